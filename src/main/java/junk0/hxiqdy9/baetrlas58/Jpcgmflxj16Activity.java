/*
 * When created, this screen calls a static helper with four arguments and then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jpcgmflxj16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.6619916F, -5159269489198800052L, 0.6874723762894535, true);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_jpcgmflxj16);
	}
	
	/**
	 * Returns a fixed negative int for any inputs, because the flag selects no branch and the long
	 * is never narrowed to an int.
	 */
	public static int computeCount(float factor, long value, double ratio, boolean flag) {
		return -207384728;
	}
}
