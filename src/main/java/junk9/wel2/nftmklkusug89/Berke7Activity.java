/*
 * Activity that calls a static helper with a double and an int, then inflates its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Berke7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.9075625691033483d, 1383675617);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_berke7);
	}

	/**
	 * Ignores both arguments and yields the same float literal on every call.
	 */
	public static float computeFloat(double doubleValue, int intValue) {
		return 0.7291274f;
	}
}
