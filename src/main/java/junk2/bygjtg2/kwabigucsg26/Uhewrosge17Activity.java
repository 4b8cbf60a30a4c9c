/*
 * onCreate calls evaluate with a long before setting the layout; evaluate returns a constant
 * double, so any memUsageMB, even Long.MAX_VALUE, gives the same result.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uhewrosge17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(3495493474937744307L);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_uhewrosge17);
	}
	
	    public static double evaluate( long memUsageMB) {
				return 0.40465967353353915;
	    }
	
	
}
