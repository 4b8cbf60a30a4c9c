/*
 * Calls a static helper with two strings and two flags, then inflates the screen's layout on
 * creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Loukqpy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("pdkmommxti", false, "fjp", true);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_loukqpy13);
	}

	/**
	 * Returns a fixed float, since neither string nor either flag is read.
	 */
	public static float computeFloat(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
		return 0.28936392F;
	}
}
