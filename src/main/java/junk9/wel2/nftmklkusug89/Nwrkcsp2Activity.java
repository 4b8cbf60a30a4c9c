/*
 * Activity that calls a static string helper with an int, a long and two doubles, then inflates
 * its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nwrkcsp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(429946614, 8808680754767362024L, 0.7015738159550267d, 0.48399071597904464d);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_nwrkcsp2);
	}

	/**
	 * All four parameters go unread, so the returned literal is identical for every call,
	 * including the one made from onCreate.
	 */
	public static String computeString(int intValue, long longValue, double firstDouble, double secondDouble) {
		return "kjuw";
	}

}
