/*
 * Fetches a float once during creation and then sets the activity's layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ValueActivity extends Activity {
	/**
	 * Accepts no arguments and touches no fields, giving the same float constant below one on
	 * every call.
	 */
	public static float valueFloat() {
		return 0.78771675F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		valueFloat();

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_oyreuoned10);
	}

	
}
