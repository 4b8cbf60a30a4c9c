/*
 * When created, this screen calls a static helper that takes no arguments and then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ofjha13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_ofjha13);
	}
	
	/**
	 * Returns the same float constant on every call, and it keeps no state between calls.
	 */
	public static float computeScale() {
		return 0.22512901F;
	}
}
