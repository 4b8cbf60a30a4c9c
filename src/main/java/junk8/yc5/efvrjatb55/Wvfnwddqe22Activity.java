/*
 * Activity whose onCreate passes an int to probe, which returns a fixed int regardless of it, then
 * sets the layout.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wvfnwddqe22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(390232015);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_wvfnwddqe22);
	}

	public static int probe(int comp) {
		return 652672788;
	}
}
