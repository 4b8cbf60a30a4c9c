/*
 * Passes two doubles and a float to a static count routine on creation, then sets one fixed
 * layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.7700837439058299d, 0.14443847208562832d, 0.36659145F);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_dmtfk1);
	}

	/**
	 * Returns the same negative long constant for any input values.
	 */
	public static long computeCount(double value, double otherValue, float amount) {
    	return -2612852908208561778L;
    }
}
