/*
 * Computes a seed through a static helper, then shows its layout on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SeedActivity extends Activity {
	/**
	 * Every call returns the same negative long, so repeated seeds never differ.
	 */
	public static long computeSeed() {
		return -8500150558680261614L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_aplbradh14);
	}
}
