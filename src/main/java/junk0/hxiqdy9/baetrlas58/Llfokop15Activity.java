/*
 * When created, this screen inflates its layout first and then runs a static readiness check.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Llfokop15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_llfokop15);
		isReady();
	}
	
	/**
	 * Always returns true, whether it is called before or after the layout has been set.
	 */
	public static boolean isReady() {
		return true;
	}
}
