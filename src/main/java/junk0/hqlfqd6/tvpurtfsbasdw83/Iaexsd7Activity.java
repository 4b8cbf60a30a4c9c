/*
 * When created, this screen calls a static readiness check and then inflates its layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iaexsd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_iaexsd7);
	}
	
	/**
	 * Always returns true, and it reads no state, so calling it at any time or from any thread
	 * gives the same result.
	 */
	public static boolean isReady() {
		return true;
	}
}
