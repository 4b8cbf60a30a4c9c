/*
 * Activity that inflates its layout first, then calls a static ratio helper.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qnlhidh20Activity extends Activity {

	/**
	 * The value is unread; every call returns the same double literal.
	 */
	public static double computeRatioValue(float value) {
		return 0.856589781201717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_qnlhidh20);
		computeRatioValue(0.25139135F);

	}

}
