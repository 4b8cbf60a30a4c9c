/*
 * When created, this screen inflates its layout and then calls a static helper with a constant
 * double.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gtdvxb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_gtdvxb1);
		computeCount(0.9379603352489152);
	}
	
	/**
	 * Returns the same int constant for any input, including NaN or infinity, because the argument
	 * is never read.
	 */
	public static int computeCount(double value) {
		return 1723995394;
	}
}
