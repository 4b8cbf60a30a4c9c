/*
 * Inflates its layout first, then blends two doubles through a static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScoreActivity extends Activity {
	/**
	 * Returns one fixed float for any two doubles; no double-to-float narrowing happens, because
	 * the inputs are not read.
	 */
	public static float blendScore(double first, double second) {
		return 0.120562196F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_pipxnr5);
		blendScore(0.3415416738433086, 0.8988728368653429);
	}
}
