/*
 * Sets its layout first in onCreate, then calls a static measure and discards the float result.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MeasureLevelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_fmlrr4);
		measureLevel(3618358996855779726L,-1156925538);
	}
	/**
	 * Value and count are ignored.
	 */
	public static float measureLevel(long value, int count) {
		return 0.9411138F;
	}
}
