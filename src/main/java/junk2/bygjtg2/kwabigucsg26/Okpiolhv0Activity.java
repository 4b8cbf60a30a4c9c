/*
 * onCreate calls evaluate with a string and a float, then sets the layout; evaluate returns false
 * for any input, a null weatherDate included.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Okpiolhv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("cadnlxnb",0.5341713f);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_okpiolhv0);
	}
	
	    public static boolean evaluate( String weatherDate,  float winddir) {
				return false;
	    }
	
	
}
