/*
 * Shows one screen: onCreate runs the base setup, calls computeRate, which returns
 * 0.14321347141705576 regardless of its two strings, score and scale, then sets the activity's
 * layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qjjqvtfnx5Activity extends Activity {

	public static double computeRate(java.lang.String key, int score, float scale, java.lang.String code) {
		return 0.14321347141705576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("jluks", 1060326536, 0.29288465F, "wpkl");
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_qjjqvtfnx5);
	}
	
}
