/*
 * Activity that calls a static ratio helper with four arguments, then sets its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Blydgfa14Activity extends Activity {

	/**
	 * All four parameters go unread, so a null label or any weight yields the same double literal.
	 */
	public static double computeRatio(long seed, float weight, String label, boolean enabled) {
		return 0.42996711516058184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-4016844263901997926L, 0.009818494F, "jbamrwhiu", true);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_blydgfa14);

	}

}
