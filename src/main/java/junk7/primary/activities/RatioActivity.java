/*
 * Computes a ratio from four locals during onCreate before setting the layout; the ratio call runs
 * between the superclass setup and view inflation.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {
	/**
	 * Yields one fixed float for every combination of hint, seed, mirror and scale; a NaN or
	 * infinite scale changes nothing.
	 */
	public static float computeRatio(boolean hint, long seed, boolean mirror, double scale) {
		return 0.18256009F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean mirror=true;
		long seed=4937300355142270713L;
		boolean hint=true;
		double scale=0.3366459039839602;
		computeRatio(hint,seed,
				mirror,scale);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_jbdec3);
	}

	
}
