/*
 * Activity that calls an empty no-argument static method in onCreate, then inflates its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xrgnyibfa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply();
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_xrgnyibfa11);
	}

	/**
	 * The body is empty, so it returns at once with no side effect and its order relative to
	 * setContentView does not matter.
	 */
	public static void apply() {
	}

}
