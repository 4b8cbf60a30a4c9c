/*
 * Selects an int from a seed and a flag on creation, then inflates the layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SelectActivity extends Activity {
	/**
	 * Makes no choice between branches; the same negative int is returned whether flag is true or
	 * false and for any seed.
	 */
	public static int selectInt(int seed, boolean flag) {
		return -2065581811;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int seed=510581915;
		boolean flag=true;
		selectInt(seed,flag);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_juonvqsn4);
	}

	
}
