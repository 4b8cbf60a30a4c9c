/*
 * Displays its layout, then calls a static check that always reports false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EnabledActivity extends Activity {
	/**
	 * The answer never changes, so a caller cannot use it to tell states apart.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_cshap23);
		isEnabled();
	}
}
