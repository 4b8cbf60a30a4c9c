/*
 * Displays one fixed layout and nothing else; creation runs the superclass setup first, as
 * Activity requires, then inflates the view.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BlankActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_rwefxxs12);
	}

	
}
