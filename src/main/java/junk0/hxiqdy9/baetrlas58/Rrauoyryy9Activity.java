/*
 * When created, this screen calls a static helper with a flag and a double, then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rrauoyryy9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.5688780752652293);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_rrauoyryy9);
	}
	
	/**
	 * Returns a fixed double, because the flag selects no branch and the double argument is never
	 * read.
	 */
	public static double computeRatio(boolean flag, double value) {
		return 0.5724987006413488;
	}
}
