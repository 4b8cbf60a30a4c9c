/*
 * Rounds a double to an int during onCreate before setting the activity's layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RoundActivity extends Activity {
	/**
	 * Does no rounding or cast: the fixed negative int is returned for any seed, so NaN or
	 * out-of-range doubles cause no special case.
	 */
	public static int convertDoubleToInt(double seed) {
		return -1585478273;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double seed=0.6079701879159036;
		convertDoubleToInt(seed);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_wkngh15);
	}

	
}
