/*
 * Activity that inflates its layout and then calls a static helper taking a boolean and a double.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mdkgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_mdkgl0);

		computeFloat(false, 0.7067807282182077d);
	}

	/**
	 * The result is one float constant for both flag values and any double.
	 */
	public static float computeFloat(boolean flag, double value) {
		return 0.25474185f;
	}

}
