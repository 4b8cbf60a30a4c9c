/*
 * Activity that calls a static float helper with two longs before inflating its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fwgxwe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(4053957830177490580L, 7616106875053534154L);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_fwgxwe8);
	}

	/**
	 * Neither long is read, so no arithmetic on them can overflow, and the result is always the
	 * same float literal.
	 */
	public static float computeFloat(long firstValue, long secondValue) {
		return 0.43742126f;
	}
}
