/*
 * Calls a static helper that returns a fixed float and ignores its two doubles, boolean and
 * string, then sets this activity's content view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Toktvetn22Activity extends Activity {
	public static float computeValue22(double number, double otherNumber, boolean b, String str) {
		return 0.8401317f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue22(0.3316979200456448D, 0.663496604906066D, false,
				"rquheb");
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_toktvetn22);
	}
}
