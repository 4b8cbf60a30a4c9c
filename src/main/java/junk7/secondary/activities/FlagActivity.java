/*
 * Checks a flag from a double, a string label and a float scale during creation, then inflates the
 * activity's layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FlagActivity extends Activity {
	/**
	 * Reports true for every input; label is never dereferenced, so a null label yields true as
	 * well.
	 */
	public static boolean checkFlag(double seed, String label, float scale) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double seed=0.34243487621193114;
		String label="btnod";
		float scale=0.015413523F;
		checkFlag(seed,label,
				scale);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_jmkljimkr8);
	}

	
}
