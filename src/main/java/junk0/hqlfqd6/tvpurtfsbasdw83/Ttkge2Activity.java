/*
 * When created, this screen calls a static helper with a long and an int, then inflates its
 * layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ttkge2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-8769648426071526857L, -553135450);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_ttkge2);
	}
	
	/**
	 * Returns a fixed double without reading either argument, so negative or extreme values give
	 * the same result.
	 */
	public static double computeRatio(long value, int offset) {
		return 0.45914627319660495;
	}
}
