/*
 * Calls a static helper that returns the same float for any long and two doubles passed in, then
 * sets this activity's layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gfqiupgc1Activity extends Activity {
	public static float computeValue1(long i, double number, double otherNumber) {
		return 0.63082516f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue1(8258361114826833086L, 0.5102646162340814D,
				0.13822703102038303D);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_gfqiupgc1);
	}
}
