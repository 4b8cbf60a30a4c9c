/*
 * Activity that calls an empty static method with a boolean and a double before inflating its
 * layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vysuhrkox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(false, 0.8079913811962246d);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_vysuhrkox0);
	}

	/**
	 * Does nothing with either argument and returns immediately.
	 */
	public static void apply(boolean flag, double value) {
	}

}
