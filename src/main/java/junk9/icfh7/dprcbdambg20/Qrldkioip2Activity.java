/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, which returns 0.82022375F
 * for any flag, value and level, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qrldkioip2Activity extends Activity {

	public static float computeScale(boolean enabled, int value, int level) {
		return 0.82022375F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, -322881891, 589016327);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_qrldkioip2);
	}
	
}
