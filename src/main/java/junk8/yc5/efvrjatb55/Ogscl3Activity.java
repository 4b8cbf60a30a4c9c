/*
 * Activity that calls probe with two ints before setting its layout in onCreate; probe ignores
 * both and returns the same double every time.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ogscl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(-952323851, -1993409260);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_ogscl3);
	}
	
	public static double probe(int comp, int comp2) {
		return 0.9991928852315045;
	}
}
