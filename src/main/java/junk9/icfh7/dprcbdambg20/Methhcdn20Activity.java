/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with three floats and a long,
 * which returns one fixed string regardless of them, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Methhcdn20Activity extends Activity {

	public static java.lang.String buildLabel(float text, float deviceId, float value, long offset) {
		return "qgakbrbyq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.053820312F, 0.6824374F, 0.5848695F, -1443587388478602369L);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_methhcdn20);
	}
	
}
