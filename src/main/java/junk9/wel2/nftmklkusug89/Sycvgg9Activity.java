/*
 * Activity that inflates its layout, then calls a static double helper with a string, a float and
 * a long.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sycvgg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_sycvgg9);

		computeDouble("kqw", 0.97276187f, 7204739528928782037L);
	}

	/**
	 * Ignores all three arguments, so a null text causes no error and the returned double literal
	 * never varies.
	 */
	public static double computeDouble(String text, float floatValue, long longValue) {
		return 0.1545686522129993;
	}

}
