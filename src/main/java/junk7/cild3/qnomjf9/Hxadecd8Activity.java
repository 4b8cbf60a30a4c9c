/*
 * Activity that calls a static rate helper, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hxadecd8Activity extends Activity {
	/**
	 * Neither flag nor count is read, so every combination returns the same double literal.
	 */
	public static double computeRate(boolean enabled, boolean inverted, int count) {
	    return 0.09022426442433029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, false, 441060086);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_hxadecd8);

	}

}
