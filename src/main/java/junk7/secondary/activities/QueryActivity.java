/*
 * Queries a double once during creation, then sets the activity's fixed layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class QueryActivity extends Activity {
	/**
	 * Takes no input and reads no state, so every call, on any thread, returns the same constant.
	 */
	public static double queryDouble() {
		return 0.5184699187138994;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queryDouble();

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_tvhta6);
	}

	
}
