/*
 * Calls a static value routine with two doubles and a flag on creation, then sets one fixed
 * layout.
 */
package junk4.filler.single;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.42910984412646747d, 0.9287045541272607d, true);
		setContentView(R.layout.junk4_lq9_fwhmxwxnnuk71_activity_vmksomomm20);
	}

	/**
	 * Returns the same long constant whether the flag is true or false and whatever the doubles
	 * are.
	 */
	public static long computeValue(double value, double otherValue, boolean flag) {
    	return -2609622677050956791L;
    }
}
