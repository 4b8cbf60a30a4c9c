/*
 * Shows a single fixed layout when the activity is created, after calling a static check that
 * reports true.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CheckActivity extends Activity {
	/**
	 * Returns true on every call; it reads no state and takes no input.
	 */
	public static boolean isChecked() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_iuqiogdxh5);

		isChecked();
	}

	
}
