/*
 * When created, this screen calls a static helper with a flag and then inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Homku12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_homku12);
	}
	
	/**
	 * Returns the same double whether the flag is true or false, because the flag selects no
	 * branch.
	 */
	public static double computeRatio(boolean flag) {
		return 0.9969410261302534;
	}
}
