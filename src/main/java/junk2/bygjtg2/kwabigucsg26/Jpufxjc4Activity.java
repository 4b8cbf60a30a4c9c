/*
 * Inflates its layout in onCreate and afterwards calls evaluate, which returns true for every
 * progress and flag combination, so the screen stays as inflated.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jpufxjc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_jpufxjc4);
		evaluate(-864668376,true);
	}
	
	    public static boolean evaluate( int progress,  boolean flag) {
				return true;
	    }
	
	
}
