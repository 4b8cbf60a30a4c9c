/*
 * When created, this screen calls a static helper that takes no arguments and then inflates its
 * layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wpgftkfx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_wpgftkfx6);
	}
	
	/**
	 * The body is empty and has no side effects, so it does not matter whether the call runs
	 * before or after setContentView.
	 */
	public static void performStep() {
		
	}
}
