/*
 * Computes an offset through a static helper, then shows its layout on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OffsetActivity extends Activity {
	/**
	 * Takes no input and returns one fixed negative long on each call.
	 */
	public static long computeOffset() {
		return -2042449383306417131L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_mifhbb25);
	}
}
