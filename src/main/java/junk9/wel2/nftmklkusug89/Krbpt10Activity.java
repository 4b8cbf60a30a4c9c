/*
 * Activity that calls a static string helper with two floats and a boolean before inflating its
 * layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Krbpt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(0.55440867f, true, 0.8729546f);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_krbpt10);
	}

	/**
	 * Returns one literal whatever the floats or the flag are, because nothing is computed from
	 * the arguments.
	 */
	public static String computeString(float firstValue, boolean flag, float secondValue) {
		return "cpnwpooekw";
	}
}
