/*
 * Activity that hands two doubles, a float and a string to a static boolean helper, then inflates
 * its layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sskioqlrn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.17023369827066703d, 0.5120341926808452d, 0.7921306f, "nrlnp");
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_sskioqlrn9);
	}

	/**
	 * Returns false for every input because none of the four arguments is read, so a null text is
	 * accepted without error.
	 */
	public static boolean computeBoolean(double firstValue, double secondValue, float floatValue, String text) {
		return false;
	}

}
