/*
 * Calls a static helper that returns a fixed long for any int argument, then sets this activity's
 * content view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qjteavnb8Activity extends Activity {
	public static long computeValue8(int c) {
		return -6480064192109284780L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue8(1654465398);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_qjteavnb8);
	}
}
