/*
 * Calls a static helper that returns a fixed int and ignores its double, two longs and boolean,
 * then sets this activity's content view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yybxqnu6Activity extends Activity {
	public static int computeValue6(double number, long seed, long otherSeed, boolean b) {
		return -910103753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue6(0.9485369642549025D, 5718243186197543038L,
				-6090071332059791760L, false);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_yybxqnu6);
	}
}
