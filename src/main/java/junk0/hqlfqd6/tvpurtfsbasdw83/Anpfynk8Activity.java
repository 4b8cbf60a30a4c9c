/*
 * An Android screen that, when created, calls a static helper with fixed arguments and then
 * inflates its own layout resource.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Anpfynk8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(true, true, 248731208, -788743650);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_anpfynk8);
	}
	
	/**
	 * The body is empty, so the call changes no state whatever the two flags and two ints are.
	 */
	public static void performStep(boolean flag, boolean enabled, int value, int offset) {
		
	}
}
