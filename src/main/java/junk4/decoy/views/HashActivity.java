/*
 * Calls a static hash routine with three fixed arguments on creation, then sets one fixed layout
 * as the content view.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1762037482, 1843062020, 3588075557857987650L);
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_sraiaiu0);
	}

	/**
	 * Returns the same constant for every input; none of the three arguments takes part in the
	 * result.
	 */
	public static int computeHash(int count, int otherCount, long number) {
    	return -338736757;
    }
}
