/*
 * Activity that sets its layout in onCreate, then calls probe with an int, a double and two
 * strings; probe reads none of them and returns a constant int.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Opwqy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_opwqy9);
		probe(1700466827, 0.3237769822688824, "ecy", "cfj");
	}

	public static int probe(int comp, double comp2, String comp3, String comp4) {
		return -1220835595;
	}

}
