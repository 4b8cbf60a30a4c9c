/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed string.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Grprfga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_grprfga2);

		computeString(-376259914, 0.51032555f, false);
	}

	/**
	 * Gives the same literal for every combination of arguments because none of the three
	 * parameters is read, so the call after setContentView changes nothing on screen.
	 */
	public static String computeString(int intValue, float floatValue, boolean flag) {
		return "lfay";
	}
}
