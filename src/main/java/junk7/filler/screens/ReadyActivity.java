/*
 * Runs a readiness check with a level and a flag, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadyActivity extends Activity {
	/**
	 * Reports ready for every level and flag, since the body returns true without reading them.
	 */
	public static boolean isReady(float level, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.97624195F, true);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_drnehvkbn2);
	}
}
