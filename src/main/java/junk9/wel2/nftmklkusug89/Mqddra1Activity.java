/*
 * Activity that inflates its layout first, then calls a static float helper with two longs.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mqddra1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_mqddra1);

		computeFloat(2632462484129903839L, 604372667791056848L);
	}

	/**
	 * The longs are not read, so every call yields the same float literal and changes no state.
	 */
	public static float computeFloat(long firstValue, long secondValue) {
		return 0.13083088f;
	}

}
