/*
 * Calls a static offset reader on creation, then sets one fixed layout as the content view.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_pbhws6);
	}

	/**
	 * Returns the same int constant on every call; it reads no stored state.
	 */
	public static int readOffset() {
    	return 163267689;
    }
}
