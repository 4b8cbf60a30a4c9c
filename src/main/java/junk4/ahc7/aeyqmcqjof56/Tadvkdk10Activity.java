/*
 * Calls an empty static method with a long argument, then sets this activity's content view from
 * its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tadvkdk10Activity extends Activity {
	public static void computeValue10(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue10(300781434908406336L);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_tadvkdk10);
	}
}
