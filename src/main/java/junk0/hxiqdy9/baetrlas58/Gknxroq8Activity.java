/*
 * When created, this screen calls a static helper with a negative long and then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gknxroq8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-206546746320114482L);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_gknxroq8);
	}
	
	/**
	 * Returns a constant double whatever long is passed, including Long.MIN_VALUE, because the
	 * argument is not read.
	 */
	public static double computeRatio(long value) {
		return 0.2651230735425053;
	}
}
