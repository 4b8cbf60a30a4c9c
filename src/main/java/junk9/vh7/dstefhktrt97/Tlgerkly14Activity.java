/*
 * Activity that inflates its layout and then calls a static helper that maps any double to one
 * fixed float.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tlgerkly14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_tlgerkly14);

		computeFloat(0.33537824753504497d);
	}

	/**
	 * The argument is not read, so 0.33537824753504497 and any other value all give the same
	 * result.
	 */
	public static float computeFloat(double value) {
		return 0.9459947f;
	}

}
