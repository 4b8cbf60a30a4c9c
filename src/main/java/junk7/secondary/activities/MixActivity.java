/*
 * Mixes four locals of mixed types during onCreate, then inflates the view; the mixing happens
 * strictly between superclass setup and setContentView.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MixActivity extends Activity {
	/**
	 * Returns a fixed long for any seed, level, step and scale; no value is multiplied or
	 * converted, so large step values cannot overflow.
	 */
	public static long mixLong(double seed, int level, long step, double scale) {
		return -6225570789202919030L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double seed=0.6977850483356783;
		int level=940774973;
		long step=1028033011304511971L;
		double scale=0.1800494905674973;
		mixLong(seed,level,
				step,scale);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_aqbbvfg0);
	}

	
}
