/*
 * Calls a static helper that returns a fixed float for any boolean and int, then sets this
 * activity's content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rjgjynngo25Activity extends Activity {
	public static float computeValue25(boolean b, int c) {
		return 0.24952805f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue25(true, 1882736240);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_rjgjynngo25);
	}
}
