/*
 * Activity that sets its layout in onCreate and then passes an int to probe, which ignores it and
 * returns a constant long.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wilpbuseh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_wilpbuseh11);
		probe(-133966719);
	}

	public static long probe(int comp) {
		return 5386556921788721950L;
	}
}
