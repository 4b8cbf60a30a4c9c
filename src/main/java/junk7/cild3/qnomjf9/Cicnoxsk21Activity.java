/*
 * Activity that calls a static threshold check and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cicnoxsk21Activity extends Activity {
	/**
	 * Compares nothing: value, ratio, min and max are unread and the result is false for every
	 * input.
	 */
	public static boolean isWithinThreshold(float value, double ratio, int min, int max) {
	    return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinThreshold(0.60867345F, 0.7916846350693997, -1228159060, 1427817858);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_cicnoxsk21);

	}

}
