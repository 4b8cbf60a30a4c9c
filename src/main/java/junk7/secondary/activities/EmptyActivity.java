/*
 * Shows a single fixed layout on creation; the superclass onCreate must run first, and no other
 * work happens.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EmptyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_jloemsau16);
	}

	
}
