/*
 * Activity that sets its layout in onCreate, then calls probe with a long and an int; probe
 * ignores both and returns a fixed float.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Urotoki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_urotoki4);
		probe(-7283867456569554606L, 2047947244);
	}

	public static float probe(long comp, int comp2) {
		return 0.36185372f;
	}
}
