/*
 * Calls a static helper that yields a fixed int, then inflates the screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oaarx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.013977516376467936);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_oaarx3);
	}

	/**
	 * The double is not read, so the result is the same constant every time.
	 */
	public static int computeInt(double doubleValue) {
		return 1744617558;
	}
}
