/*
 * Activity whose onCreate calls probe with an int and a long before setting the layout; probe
 * ignores both and returns a constant long.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wkbuxpq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(-1656497095, 2559569108142806778L);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_wkbuxpq7);
	}

	public static long probe(int comp, long comp2) {
		return 1969919588521494031L;
	}
}
