/*
 * When created, this screen calls a static helper with an int and a float, then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jggwtkc17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1027046570, 0.2137639F);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_jggwtkc17);
	}
	
	/**
	 * Returns a fixed double, and neither argument is read, so the sign or size of the int makes
	 * no difference.
	 */
	public static double computeRatio(int value, float factor) {
		return 0.977908267905726;
	}
}
