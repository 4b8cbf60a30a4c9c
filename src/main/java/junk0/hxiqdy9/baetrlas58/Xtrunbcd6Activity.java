/*
 * When created, this screen calls a static helper with a double and a flag and then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xtrunbcd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.008642889766729778, false);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_xtrunbcd6);
	}
	
	/**
	 * Returns a fixed negative int, because the flag selects no branch and the small double
	 * argument is never read.
	 */
	public static int computeCount(double value, boolean flag) {
		return -1711606506;
	}
}
