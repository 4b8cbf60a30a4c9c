/*
 * Activity whose onCreate passes a double to probe, which ignores it and returns a fixed string,
 * and then sets the layout.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nlkkgena21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.6152228528344659);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_nlkkgena21);
	}

	public static String probe(double comp) {
		return "nmq";
	}
}
