/*
 * Runs a three-argument input check with fixed arguments, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class InputCheckActivity extends Activity {
	/**
	 * Rejects every input: no argument is read, so even null text yields false without throwing.
	 */
	public static boolean validateInput(float value, String text, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.050737083F, "ddtyiui", 261689154);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_xsrdkbn19);
	}
}
