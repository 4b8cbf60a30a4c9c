/*
 * Activity that calls a static scaling helper, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Chjrt22Activity extends Activity {
	/**
	 * Label, count and factor are all unread; the result is a fixed float literal.
	 */
	public static float scaleValue(String label, int count, float factor) {
	    return 0.25832057F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("rwp", -2003233087, 0.5026806F);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_chjrt22);

	}

}
