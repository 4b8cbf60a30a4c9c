/*
 * Activity that calls a static helper returning a fixed long during onCreate, then inflates its
 * layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dehfs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_dehfs12);
	}

	/**
	 * Returns the same long literal on every call and touches no state, so running it before
	 * setContentView does not change what is shown.
	 */
	public static long computeLong() {
		return 2520122625746953917L;
	}
}
