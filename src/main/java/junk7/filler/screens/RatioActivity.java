/*
 * Calls a ratio helper with a small float, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {
	/**
	 * The input is not used, so 0.031752527F or any other float, NaN included, gives the same
	 * fixed float.
	 */
	public static float computeRatio(float value) {
		return 0.9077688F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.031752527F);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_gjggkwpfo15);
	}
}
