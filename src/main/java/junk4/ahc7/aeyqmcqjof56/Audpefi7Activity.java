/*
 * Shows this activity's layout on creation, then calls a static helper whose long result is the
 * same constant whatever its four arguments are.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Audpefi7Activity extends Activity {
	public static long computeValue7(double x, float y, double z, int v) {
		return -488853435113093855L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_audpefi7);
		computeValue7(0.33374126740120236D, 0.6625334f, 0.7364779338762482D,
				499254650);
	}
}
