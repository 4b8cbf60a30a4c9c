/*
 * Passes a double and a string to an empty static helper, then inflates the screen's layout on
 * creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yuajejk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.5771751784960116, "ldwdxkky");
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_yuajejk6);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void process(double doubleValue, String text) {
	}
}
