/*
 * Shows one screen: onCreate runs the base setup, calls checkValid, which returns false for every
 * offset, label, flag and count, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Idddvqkdh17Activity extends Activity {

	public static boolean checkValid(float offset, java.lang.String label, boolean enabled, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.7819719F, "lua", true, 2026221442);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_idddvqkdh17);
	}
	
}
