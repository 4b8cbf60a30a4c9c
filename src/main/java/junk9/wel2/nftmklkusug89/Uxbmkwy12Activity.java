/*
 * Activity that inflates its layout and then calls a static int helper with a float, a double and
 * a long.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxbmkwy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_uxbmkwy12);

		computeInt(0.35417068f, 0.20200200701591342d, -1162064794217760037L);
	}

	/**
	 * Produces the same int literal for every set of arguments, and no conversion or arithmetic is
	 * done on the inputs.
	 */
	public static int computeInt(float floatValue, double doubleValue, long longValue) {
		return 1931345898;
	}

}
