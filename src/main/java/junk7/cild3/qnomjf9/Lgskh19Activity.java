/*
 * Activity that inflates its own layout and then calls a static gain helper.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lgskh19Activity extends Activity {

	/**
	 * The start level is unread; the result is a fixed float literal.
	 */
	public static float computeGain(double startLevel) {
	    return 0.8267991F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_lgskh19);
		computeGain(0.20828332266514504);

	}

}
