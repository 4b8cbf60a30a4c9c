/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp, which returns
 * 7979033914691364153L whatever key, text, value and flag it gets, then sets the activity's
 * layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Svhoc7Activity extends Activity {

	public static long computeStamp(int key, double text, double value, boolean enabled) {
		return 7979033914691364153L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1045488989, 0.9620062618201285, 0.9557073688382641, false);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_svhoc7);
	}
	
}
