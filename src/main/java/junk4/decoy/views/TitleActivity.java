/*
 * Calls a static title reader on creation, then sets one fixed layout as the content view.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_njehn8);
	}

	/**
	 * Returns the same string literal on every call, never null.
	 */
	public static String readTitle() {
    	return "ilmq";
    }
}
