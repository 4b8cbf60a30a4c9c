/*
 * Calls a no-argument static helper that returns a fixed double, then sets this activity's content
 * view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gfaewsq14Activity extends Activity {
	public static double computeValue14() {
		return 0.8803930163173879D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue14();
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_gfaewsq14);
	}
}
