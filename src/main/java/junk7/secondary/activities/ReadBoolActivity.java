/*
 * Reads a boolean once while the activity is created and afterwards shows its layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadBoolActivity extends Activity {
	/**
	 * Reads from no source at all; the result is true on every call, without state or side
	 * effects.
	 */
	public static boolean readBool() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBool();

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_lclxkp1);
	}

	
}
