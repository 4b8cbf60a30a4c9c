/*
 * When created, this screen calls a static helper that takes no arguments and then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rlbgokqjo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_rlbgokqjo0);
	}
	
	/**
	 * The body is empty, so the call returns at once and changes nothing before setContentView
	 * runs.
	 */
	public static void performStep() {
		
	}
}
