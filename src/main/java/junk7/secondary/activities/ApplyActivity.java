/*
 * Applies an int flag while the activity is created and then sets its layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ApplyActivity extends Activity {
	/**
	 * Has an empty body, so applying any flag, including the negative one passed here, changes
	 * nothing.
	 */
	public static void applyInt(int flag) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int flag=-1106475597;
		applyInt(flag);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_ypajcte11);
	}

	
}
