/*
 * Activity whose onCreate passes a float to probe, which ignores it and returns a fixed double,
 * and then sets the layout.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tetxldhpk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.14019573f);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_tetxldhpk15);
	}

	public static double probe(float comp) {
		return 0.0967232154031421;
	}
}
