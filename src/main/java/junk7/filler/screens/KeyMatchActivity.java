/*
 * Calls a key-matching helper with fixed values before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class KeyMatchActivity extends Activity {
	/**
	 * Never matches: false comes back for any code and any key, null included.
	 */
	public static boolean matchesKey(int code, String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(1315737424, "bechjya");

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_xourqpexq4);
	}
}
