/*
 * Activity that calls a static double helper in onCreate, then inflates its layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Idqvubwr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.9676534536240435);

		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_idqvubwr1);
	}

	/**
	 * The parameter is reassigned before it is read, so the input never matters: passing
	 * 0.9676534536240435 still yields 0.7856391781923554.
	 */
	public static double computeDouble(double value) {
		value = 0.7856391781923554;
		return value;
	}
}
