/*
 * Activity that calls a static title builder, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gtneob17Activity extends Activity {

	/**
	 * Start, end, count and scale are unread; every call returns the same string literal.
	 */
	public static String buildTitle(double start, double end, int count, float scale) {
	    return "vjlvja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set.
		buildTitle(0.9672205686810618, 0.9085083729762256, 1752663294, 0.8639889F);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_gtneob17);

	}

}
