/*
 * When created, this screen inflates its layout and afterwards calls a static helper that takes no
 * arguments.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Psnijo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_psnijo0);
		computeRatio();
	}
	
	/**
	 * Returns a constant double on every call, and it holds no state, so repeated calls always
	 * give the same value.
	 */
	public static double computeRatio() {
		return 0.5825055576324134;
	}
}
