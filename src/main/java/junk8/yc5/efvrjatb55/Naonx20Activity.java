/*
 * Activity that sets its layout in onCreate and afterwards calls probe with two doubles, a long
 * and a float; probe ignores all four and returns a constant long.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Naonx20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_naonx20);
		probe(0.1426364117072939, 8012795989134215139L, 0.7215993f, 0.7496358760791667);
	}

	public static long probe(double comp, long comp2, float comp3, double comp4) {
		return -963228454579078615L;
	}
}
