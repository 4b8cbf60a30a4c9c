/*
 * Computes a weight through a static helper before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeWeight() {
		return 0.893493F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_hetivj13);
	}
}
