/*
 * Sets the content layout first on creation and only then calls a static total routine with fixed
 * arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lv4_rxxpgefx32_activity_mmdbytbe0);
		computeTotal(0.042217341163896416d, "dmbgi", 5093863474605142310L, 0.015893541728525862d);
	}

	/**
	 * Returns the same long constant for any arguments; the string is never dereferenced, so null
	 * is accepted.
	 */
	public static long computeTotal(double value, String text, long number, double otherValue) {
    	return 2840121704688487614L;
    }
}
