/*
 * Activity whose onCreate passes a fixed double to probe, which ignores it and returns false, and
 * then inflates its layout.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fsgfpad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.7968093870021163);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_fsgfpad2);
	}

	public static boolean probe(double comp) {
		return false;
	}
}
