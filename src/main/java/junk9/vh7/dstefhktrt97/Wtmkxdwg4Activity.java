/*
 * Activity that inflates its layout and then passes a long to a static helper that returns a
 * boolean.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wtmkxdwg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_wtmkxdwg4);

		computeBoolean(-6748204431379717464L);

	}

	/**
	 * Gives false for every long, negative or positive, since the argument is not read.
	 */
	public static boolean computeBoolean(long value) {
		return false;
	}
}
