/*
 * Calls a static helper that returns one fixed double and ignores its long and double arguments,
 * then sets this activity's content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Enxwafehl26Activity extends Activity {
	public static double computeValue26(long seed, double number) {
		return 0.30079640427127396D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue26(-7455355530861618756L, 0.5223227809377737D);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_enxwafehl26);
	}
}
