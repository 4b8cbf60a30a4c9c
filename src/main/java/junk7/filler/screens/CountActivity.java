/*
 * Displays one layout on creation, first calling a static helper that returns a fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountActivity extends Activity {
	/**
	 * Returns the same negative constant for every text and value, null text included, since
	 * neither argument is read.
	 */
	public static int computeCount(String text, long value) {
		return -2111816964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("dntcvqmq", 7860853726033467110L);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_aeksqitds12);
	}
}
