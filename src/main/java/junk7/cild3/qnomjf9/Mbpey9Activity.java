/*
 * Activity that inflates its layout first and then calls a static delay helper.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mbpey9Activity extends Activity {
	/**
	 * Base and label are unread; the result is a fixed negative long literal for any input.
	 */
	public static long computeDelay(long base, String label) {
	    return -3271609974714370028L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_mbpey9);
		computeDelay(7209767247894087327L, "editlx");

	}

}
