/*
 * Sets its layout first and only then mixes a long seed with a float scale, so the mixing call
 * runs after the view exists.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BlendActivity extends Activity {
	/**
	 * Returns one constant long whatever seed and scale are, with no cast or multiplication that
	 * could lose precision.
	 */
	public static long mixLongFloat(long seed, float scale) {
		return 1057565992484066168L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_dacpmqgfc3);

		long seed=-8878501727914743008L;
		float scale=0.19122434F;
		mixLongFloat(seed,scale);
	}

	
}
