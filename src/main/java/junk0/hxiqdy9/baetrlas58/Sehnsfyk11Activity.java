/*
 * When created, this screen passes a negative int to a static helper and then inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sehnsfyk11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-792397924);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_sehnsfyk11);
	}
	
	/**
	 * Returns a fixed negative int for any input, so the sign of the argument makes no difference.
	 */
	public static int computeCount(int value) {
		return -968386901;
	}
}
