/*
 * Inflates its layout on creation, then calls a static check with an int and a double.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vlescnwk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_vlescnwk19);
		isEnabled(-524659774, 0.6372512053934997);
	}

	/**
	 * Returns true whatever values are passed.
	 */
	public static boolean isEnabled(int intValue, double doubleValue) {
		return true;
	}
}
