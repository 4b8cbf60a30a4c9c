/*
 * Calls a static helper that returns a fixed double for any float, then sets this activity's
 * content view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yqeqe4Activity extends Activity {
	public static double computeValue4(float fraction) {
		return 0.26521596905412315D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue4(0.8644757f);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_yqeqe4);
	}
}
