/*
 * Fetches a fixed double from a static helper before inflating the screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jkiavd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_jkiavd10);
	}

	/**
	 * Takes no input and always yields one constant.
	 */
	public static double computeDouble() {
		return 0.3711916677369035;
	}
}
