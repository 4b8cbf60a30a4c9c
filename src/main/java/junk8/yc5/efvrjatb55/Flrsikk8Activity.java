/*
 * Activity that calls probe, which takes no arguments and always returns false, then sets its own
 * layout in onCreate.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Flrsikk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_flrsikk8);
	}

	public static boolean probe() {
		return false;
	}
}
