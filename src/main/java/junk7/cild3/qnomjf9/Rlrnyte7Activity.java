/*
 * Activity that sets its content view, then calls a static span helper.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rlrnyte7Activity extends Activity {
	/**
	 * Start, scale and offset are unread; each call returns the same double literal whatever their
	 * signs.
	 */
	public static double measureSpan(long start, double scale, float offset) {
	    return 0.8121518946898907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_rlrnyte7);
		measureSpan(-5733258071919810256L, 0.9851731848825831, 0.9221739F);

	}

}
