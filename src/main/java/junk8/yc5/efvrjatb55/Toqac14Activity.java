/*
 * Activity that calls probe with two doubles and a boolean before setting its layout in onCreate;
 * probe ignores all three and returns a constant double.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Toqac14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.48415410528491787, false, 0.34718619508290494);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_toqac14);
	}

	public static double probe(double comp, boolean comp2, double comp3) {
		return 0.695388753386229;
	}
}
