/*
 * When created, this screen passes one float to a static helper and then inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Awunt19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8611399F);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_awunt19);
	}
	
	/**
	 * Returns the same float constant for every input, including NaN or infinity, since the
	 * argument is never read.
	 */
	public static float computeScale(float value) {
		return 0.74921185F;
	}
}
