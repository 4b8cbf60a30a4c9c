/*
 * Calls a static helper that returns a fixed int whatever boolean, float or string it gets, then
 * sets this activity's layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kopiwpbfq3Activity extends Activity {
	public static int computeValue3(boolean b, float fraction, String str) {
		return 285867743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue3(true, 0.9865446f, "eybd");
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_kopiwpbfq3);
	}
}
