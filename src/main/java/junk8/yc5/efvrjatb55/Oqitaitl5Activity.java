/*
 * Activity that sets its layout in onCreate and then passes a string to probe, which ignores it
 * and returns a fixed float.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oqitaitl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_oqitaitl5);
		probe("wmmeemf");
	}

	public static float probe(String comp) {
		return 0.1997928f;
	}
}
