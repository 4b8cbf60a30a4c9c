/*
 * When created, this screen calls a static helper with two floats, a string and a flag, then
 * inflates its layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xsbgl10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5889479F, "ralnkf", false, 0.7147893F);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_xsbgl10);
	}
	
	/**
	 * Returns a fixed double, because the flag selects no branch and the text is never
	 * dereferenced, so a null text causes no error.
	 */
	public static double computeRatio(float scale, String text, boolean flag, float factor) {
		return 0.9447594655741819;
	}
}
