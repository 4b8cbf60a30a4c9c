/*
 * Passes a string, an int and a double to a static key match on creation, then sets one fixed
 * layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class KeyMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("yixxdyx", -636191341, 0.907961712392874d);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_uhbxgaqi2);
	}

	/**
	 * Returns true for any text, count or value, so every key matches.
	 */
	public static boolean matchesKey(String text, int count, double value) {
    	return true;
    }
}
