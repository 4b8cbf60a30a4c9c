/*
 * Activity whose onCreate calls probe with an int and a double before setting its layout; probe
 * ignores both and always returns the same long.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Htymuklq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(-50383748, 0.4380802506547411);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_htymuklq19);
	}

	public static long probe(int comp, double comp2) {
		return -6815372399688869198L;
	}
}
