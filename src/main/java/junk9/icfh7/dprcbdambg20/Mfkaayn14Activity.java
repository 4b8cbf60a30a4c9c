/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, which returns 0.83285826F
 * whatever key, text, value and deviceId it gets, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mfkaayn14Activity extends Activity {

	public static float computeScale(int key, java.lang.String text, java.lang.String value, double deviceId) {
		return 0.83285826F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(391959280, "gcfts", "jtwwbjbu", 0.7556151753233236);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_mfkaayn14);
	}
	
}
