/*
 * Activity that calls a static fraction getter and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xpkyfx3Activity extends Activity {
	/**
	 * Returns a fixed double literal with no inputs or state.
	 */
	public static double getFraction() {
	    return 0.02446457233702437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction();
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_xpkyfx3);

	}

}
