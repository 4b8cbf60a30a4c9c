/*
 * When created, this screen passes two constant strings to a static helper, then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hlbnmlq20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep("ujl", "dhvejs");
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_hlbnmlq20);
	}
	
	/**
	 * The body is empty and neither string is read, so null or empty values cause no error.
	 */
	public static void performStep(String first, String second) {
		
	}
}
