/*
 * Reads a double once during onCreate, then inflates the activity's layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadDoubleActivity extends Activity {
	/**
	 * Has no input and no source to read, so it returns one fixed double between zero and one
	 * every time.
	 */
	public static double readDouble() {
		return 0.9827079161324529;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble();

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_npnec5);
	}

	
}
