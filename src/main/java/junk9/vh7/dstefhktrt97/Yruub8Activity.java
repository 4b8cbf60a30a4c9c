/*
 * Activity that passes a double to an empty static method during onCreate, then inflates its
 * layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yruub8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.27340257262505396d);

		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_yruub8);
	}

	/**
	 * The body is empty, so the value is accepted and dropped with no side effect.
	 */
	public static void apply(double value) {
	}
}
