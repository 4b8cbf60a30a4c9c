/*
 * Activity that runs evaluate, which returns a fixed float for any value passed, before inflating
 * its layout resource in onCreate.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Whjpy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.518675f);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_whjpy16);
	}
	
	    public static float evaluate( float value) {
				return 0.6310342f;
	    }
	
	
}
