/*
 * Inflates its layout first and then evaluates a double-and-float flag, so the check runs only
 * once the view is in place.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ToggleActivity extends Activity {
	/**
	 * Reports true for every seed and scale, including zero, negative and NaN values, since
	 * neither argument is read.
	 */
	public static boolean checkDoubleFlag(double seed, float scale) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_pmmuuob17);

		double seed=0.8464515635692893;
		float scale=0.05127722F;
		checkDoubleFlag(seed,scale);
	}

	
}
