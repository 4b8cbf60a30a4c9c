/*
 * Activity that calls a static level helper with four arguments and then inflates its one fixed
 * layout.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Repxo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeLevel(8179040627363952997L, "tmfhtt", false, -1131655112);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_repxo13);
	}

	/**
	 * None of baseValue, text, debug or multiplier is read, so no overflow can occur and each call
	 * returns one double.
	 */
	public static double computeLevel(long baseValue, String text, boolean debug, int multiplier) {
		return 0.6121263640272285d;
	}
}
