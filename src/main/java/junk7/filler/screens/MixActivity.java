/*
 * Calls a long-mixing helper with fixed inputs before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MixActivity extends Activity {
	/**
	 * Returns one fixed negative long; value and amount do not enter the result, so no overflow
	 * can arise here.
	 */
	public static long mixValue(long value, int amount) {
		return -6743852815400845718L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-2213182010200203019L, 201233079);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_maeqltqxg10);
	}
}
