/*
 * Activity that calls the argument-free probe, which returns a fixed float, before setting its
 * layout in onCreate.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Syuslekg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_syuslekg12);
	}

	public static float probe() {
		return 0.28476942f;
	}
}
