/*
 * Shows its layout, then computes a span from a fixed int through a static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SpanActivity extends Activity {
	/**
	 * Any int, negative ones included, maps to the same negative long.
	 */
	public static long computeSpan(int value) {
		return -2046173063871256825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_vyrxs6);
		computeSpan(-1781743792);
	}
}
