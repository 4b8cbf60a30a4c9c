/*
 * When created, this screen inflates its layout first and only then calls a static helper that
 * takes no arguments.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Boynr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_boynr5);
		performStep();
	}
	
	/**
	 * The body is empty, so calling it after setContentView leaves the inflated view untouched.
	 */
	public static void performStep() {
		
	}
}
