/*
 * Passes an int, a double and a long to a static validity check on creation, then sets one fixed
 * layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1867060146, 0.8092927715918373d, -3735451874765251804L);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_crmon6);
	}

	/**
	 * Returns true for any combination of arguments, including negative numbers.
	 */
	public static boolean isValid(int count, double value, long number) {
    	return true;
    }
}
