/*
 * When created, this screen calls a static helper with a float and then inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mafcoba5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.14959824F);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_mafcoba5);
	}
	
	/**
	 * Returns a fixed int whatever float is passed, so NaN or infinity gives the same result as
	 * any other value.
	 */
	public static int computeCount(float value) {
		return 2036411836;
	}
}
