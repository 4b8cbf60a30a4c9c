/*
 * Activity that inflates its layout in onCreate and then calls probe with two booleans and a
 * float; probe returns a fixed int regardless of them.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gkaaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_gkaaj0);
		probe(false, 0.12000865f, false);
	}

	public static int probe(boolean comp, float comp2, boolean comp3) {
		return 2142763333;
	}
}
