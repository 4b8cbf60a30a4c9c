/*
 * Passes a fixed seed to a static apply step before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SeedApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed(-7374907937474354791L);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_auusq1);
	}

	/**
	 * The body is empty, so applying a seed changes no state, and calling it before or after
	 * setContentView makes no difference.
	 */
	public static void applySeed(long seed) {
	}
}
