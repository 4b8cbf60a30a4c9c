/*
 * Converts a long seed to an int during onCreate before inflating the layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ConvertActivity extends Activity {
	/**
	 * Performs no narrowing cast of seed; it returns a fixed int, so the upper 32 bits of any
	 * input never matter.
	 */
	public static int convertToInt(long seed) {
		return -1949982956;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed=-1306284510020119116L;
		convertToInt(seed);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_gisjgcups18);
	}

	
}
