/*
 * Calls a static token check with two longs, a string and an int on creation, then sets one fixed
 * layout.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(2297066803068797100L, -2426332353241428960L, "jxlte", -623203591);
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_pqvrakmvd5);
	}

	/**
	 * Returns true for any arguments, and a null text is accepted because it is never
	 * dereferenced.
	 */
	public static boolean verifyToken(long number, long otherNumber, String text, int count) {
    	return true;
    }
}
