/*
 * Activity that inflates its layout, then calls a static helper taking a long, a double, a boolean
 * and an int.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vpryfc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_vpryfc5);
		computeInt(6217234120311644737L, 0.14359312007606062d, false, -1975521455);
	}

	/**
	 * Yields one int constant for every input, so the arguments, including the negative int passed
	 * from onCreate, have no effect on it.
	 */
	public static int computeInt(long longValue, double doubleValue, boolean flag, int intValue) {
		return -581385454;
	}

}
