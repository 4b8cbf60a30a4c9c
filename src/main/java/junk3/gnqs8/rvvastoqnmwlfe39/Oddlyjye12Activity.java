/*
 * Runs an empty static helper, then inflates this screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oddlyjye12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_oddlyjye12);
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void process() {
	}
}
