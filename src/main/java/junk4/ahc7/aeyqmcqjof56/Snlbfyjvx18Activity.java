/*
 * Sets this activity's layout first, then calls a static helper that returns a fixed double and
 * reads none of its three arguments.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Snlbfyjvx18Activity extends Activity {
	public static double computeValue18(float fraction, boolean b, boolean otherFlag) {
		return 0.18410483635462394D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_snlbfyjvx18);
		computeValue18(0.18918324f, false, false);
	}
}
