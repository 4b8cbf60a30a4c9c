/*
 * Activity that calls a static helper mapping a double to a long, then inflates its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ugqutwlf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.24852046774485892d);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_ugqutwlf5);
	}

	/**
	 * Returns one negative long constant for every input, whatever double is supplied.
	 */
	public static long computeLong(double value) {
		return -312617521065823287L;
	}
}
