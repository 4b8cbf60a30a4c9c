/*
 * Sets its layout before weighting a scale by a flag, so the weighting runs after the view is
 * inflated.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {
	/**
	 * Applies no factor: the same double is returned whether flag is true or false and whatever
	 * scale is, including zero.
	 */
	public static double scaleByFlag(double scale, boolean flag) {
		return 0.14606627276904027;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_qbxkiqcs7);

		double scale=0.735508853684987;
		boolean flag=true;
		scaleByFlag(scale,flag);
	}

	
}
