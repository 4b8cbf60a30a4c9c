/*
 * Shows one screen: onCreate runs the base setup, calls computeRate, which returns
 * 0.06305062996426614 for any id, then sets the layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cpbqxl21Activity extends Activity {

	public static double computeRate(double id) {
		return 0.06305062996426614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.2515184849498904);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_cpbqxl21);
	}
	
}
