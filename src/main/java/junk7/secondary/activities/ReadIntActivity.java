/*
 * Reads an int once during creation, then shows the activity's fixed layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadIntActivity extends Activity {
	/**
	 * Pulls from no source and holds no state, so it returns the same negative int on every call.
	 */
	public static int readInt() {
		return -1633666256;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt();

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_gnotho14);
	}

	
}
