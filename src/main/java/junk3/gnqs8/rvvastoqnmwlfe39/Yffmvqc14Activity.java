/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed int.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yffmvqc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_yffmvqc14);
		computeInt();
	}

	/**
	 * Takes no parameters and returns the same constant on every call.
	 */
	public static int computeInt() {
		return 86231661;
	}
}
