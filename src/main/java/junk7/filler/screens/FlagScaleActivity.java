/*
 * Calls a static scaling helper and then shows its layout on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FlagScaleActivity extends Activity {
	/**
	 * Yields the same double for true and false alike, because the flag is not read.
	 */
	public static double scaleFlag(boolean flag) {
		return 0.2936216769574904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlag(true);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_rbmhq0);
	}
}
