/*
 * When created, this screen calls a static helper that takes no arguments, then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Klelqge7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_klelqge7);
	}
	
	/**
	 * Returns a constant long, and it reads no state, so every call yields the same value.
	 */
	public static long computeTotal() {
		return 6602736671908257454L;
	}
}
