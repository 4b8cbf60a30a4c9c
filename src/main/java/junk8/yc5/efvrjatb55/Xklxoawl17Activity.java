/*
 * Activity whose onCreate passes a double to probe, which ignores it and returns a fixed string,
 * and then sets its layout.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xklxoawl17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.27356489739495904);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_xklxoawl17);
	}

	public static String probe(double comp) {
		return "umctrihdgk";
	}
}
