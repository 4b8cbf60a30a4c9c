/*
 * When created, this screen calls a static label builder with a flag and then inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tkdfaqqrf14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_tkdfaqqrf14);
	}
	
	/**
	 * Returns the same string literal for both flag values, and since Java interns literals, each
	 * call yields the same instance.
	 */
	public static String buildLabel(boolean flag) {
		return "itv";
	}
}
