/*
 * Runs a status check, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class StatusActivity extends Activity {
	/**
	 * Always reports active, since it reads no state and takes no input.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_pjxlw24);
	}
}
