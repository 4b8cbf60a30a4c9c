/*
 * Activity that calls a static gain helper, then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qhqvaskwx5Activity extends Activity {
	/**
	 * Level and depth are unread, so a negative depth is accepted and the result is a fixed double
	 * literal.
	 */
	public static double computeGain(float level, int depth) {
	    return 0.803819998919706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.4989882F, -1013944572);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_qhqvaskwx5);

	}

}
