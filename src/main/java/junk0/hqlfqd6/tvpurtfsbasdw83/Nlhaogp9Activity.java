/*
 * When created, this screen calls a static helper with one double and two longs, then inflates its
 * layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nlhaogp9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.394046325246575, -2901293482825797942L, 562845258400511917L);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_nlhaogp9);
	}
	
	/**
	 * Returns a fixed double whatever the inputs are, so even extreme long values cause no
	 * overflow here.
	 */
	public static double computeRatio(double value, long first, long second) {
		return 0.10645525694400826;
	}
}
