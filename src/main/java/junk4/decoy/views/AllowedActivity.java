/*
 * Sets one fixed layout when the activity is created, after first calling a static check with
 * fixed arguments.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(941838399, 0.29650545F);
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_duokk7);
	}

	/**
	 * Returns true whatever count and amount are passed.
	 */
	public static boolean isAllowed(int count, float amount) {
    	return true;
    }
}
