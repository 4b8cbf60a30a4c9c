/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed
 * float.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Obeqvmsvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_obeqvmsvi7);

		computeFloat();
	}

	/**
	 * Returns the same literal each time, and since nothing is stored, calling it after
	 * setContentView has no effect on the view.
	 */
	public static float computeFloat() {
		return 0.5266985f;
	}
}
