/*
 * Runs a limit check on fixed numbers, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LimitActivity extends Activity {
	/**
	 * Passes every input: true comes back even for the negative value used in onCreate, since
	 * neither argument is compared.
	 */
	public static boolean checkLimit(int value, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-434198132, 0.86569166F);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_hxwahyx20);
	}
}
