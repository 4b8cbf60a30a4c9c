/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed double.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Puxoxhq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_puxoxhq7);
		computeDouble(0.4500374654347915);
	}

	/**
	 * Returns one constant whatever double is passed.
	 */
	public static double computeDouble(double doubleValue) {
		return 0.2608253704818062;
	}
}
