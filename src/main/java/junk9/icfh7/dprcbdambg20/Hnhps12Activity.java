/*
 * Shows one screen: onCreate runs the base setup, calls checkValid, which returns false for every
 * price and key, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hnhps12Activity extends Activity {

	public static boolean checkValid(double price, long key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.2965201026124745, 1449999594673693753L);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_hnhps12);
	}
	
}
