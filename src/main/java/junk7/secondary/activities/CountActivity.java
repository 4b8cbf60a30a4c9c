/*
 * Counts over a short string with an int seed on creation, then sets the activity's view.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountActivity extends Activity {
	/**
	 * Never reads text, so neither its length nor a null value changes the outcome; the same long
	 * comes back for every call.
	 */
	public static long countString(String text, int seed) {
		return -4539806684484653358L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text="rgd";
		int seed=580229567;
		countString(text,seed);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_ccvcledje9);
	}

	
}
