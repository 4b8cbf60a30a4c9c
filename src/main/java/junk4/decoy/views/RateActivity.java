/*
 * Calls a static rate routine on creation, then sets one fixed layout as the screen's content
 * view.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_guakduvc9);
	}

	/**
	 * Returns the same double constant on every call, with no input to vary it.
	 */
	public static double computeRate() {
    	return 0.8483491301607142d;
    }
}
