/*
 * Sets this activity's layout first, then calls a static helper that returns a fixed int whatever
 * string, two ints and double it is given.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uqfqw15Activity extends Activity {
	public static int computeValue15(String str, int i, int j, double number) {
		return 775563088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_uqfqw15);
		computeValue15("hriwpp", -735147826, 1771347283,
				0.01712024429896708D);
	}
}
