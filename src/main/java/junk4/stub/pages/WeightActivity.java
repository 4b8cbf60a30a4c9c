/*
 * Passes a float, two strings and a double to a static weight routine on creation, then sets one
 * fixed layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.06519902F, "cce", "qig", 0.25244501470009495d);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_uihaljv7);
	}

	/**
	 * Returns the same float constant; the strings are never dereferenced, so null values are
	 * accepted.
	 */
	public static float computeWeight(float amount, String text, String otherText, double value) {
    	return 0.80020165F;
    }
}
