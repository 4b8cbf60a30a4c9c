/*
 * Reads a float once as the activity is created and then sets its layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadFloatActivity extends Activity {
	/**
	 * Reads nothing and keeps no state; each call produces the same float constant, which lies
	 * between zero and one.
	 */
	public static float readFloat() {
		return 0.8561922F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat();

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_ckopmfjh2);
	}

	
}
