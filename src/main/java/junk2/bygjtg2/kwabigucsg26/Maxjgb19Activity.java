/*
 * Activity that calls evaluate with a string and then inflates its layout; evaluate never reads
 * body, so a null body also yields its fixed long.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Maxjgb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("slem");
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_maxjgb19);
	}
	
	    public static long evaluate( String body) {
				return 6887530909580280951L;
	    }
	
	
}
