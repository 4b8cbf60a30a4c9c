/*
 * Activity that calls a no-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nvsys3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_nvsys3);
	}

	/**
	 * Returns one float literal on every call and keeps no state between calls.
	 */
	public static float computeFloat() {
		return 0.20456165f;
	}
}
