/*
 * Hashes a fixed pair of strings through a static helper, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PairHashActivity extends Activity {
	/**
	 * Gives the same long for every pair: order, content and nulls make no difference, because
	 * neither string is read.
	 */
	public static long hashPair(String first, String second) {
		return 4105372196344617071L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("ipuqfnga", "grefjwclly");

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_pdsaikftv16);
	}
}
