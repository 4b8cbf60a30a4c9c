/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, which returns 0.952458F for
 * any deviceId, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gqclrji0Activity extends Activity {

	public static float computeScale(long deviceId) {
		return 0.952458F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(2172049180618257892L);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_gqclrji0);
	}
	
}
