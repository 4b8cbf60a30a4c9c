/*
 * Calls a static helper that returns a fixed int for any double, then sets this activity's content
 * view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sqfod2Activity extends Activity {
	public static int computeValue2(double number) {
		return -937541326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue2(0.004305056029757837D);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_sqfod2);
	}
}
