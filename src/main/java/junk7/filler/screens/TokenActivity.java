/*
 * Computes a token through a static helper, then inflates its layout on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TokenActivity extends Activity {
	/**
	 * Returns the identical negative long each time, so two tokens never differ.
	 */
	public static long computeToken() {
		return -5024977305279012825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_fdwbct11);
	}
}
