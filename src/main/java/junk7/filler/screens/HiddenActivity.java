/*
 * Runs a static visibility check, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class HiddenActivity extends Activity {
	/**
	 * Always false, so any caller branching on it takes the not-hidden path.
	 */
	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_xotjey17);
	}
}
