/*
 * Calls a static helper that returns one int constant whatever long, boolean, float and int
 * arguments it gets, then sets this activity's layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Beytgwf11Activity extends Activity {
	public static int computeValue11(long i, boolean b, float fraction, int v) {
		return -1975154559;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue11(-6128328604906766596L, true, 0.051636636f,
				-1594872638);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_beytgwf11);
	}
}
