/*
 * When created, this screen runs a static readiness check with two ints and two floats, then
 * inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Quvob1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-961208781, 0.81354684F, 0.25013608F, 1358206258);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_quvob1);
	}
	
	/**
	 * Always returns true, and none of the four arguments has any effect on the result.
	 */
	public static boolean isReady(int value, float first, float second, int offset) {
		return true;
	}
}
