/*
 * Shows one screen: onCreate runs the base setup and sets the layout, then calls buildLabel, which
 * returns one fixed string whatever key and offset.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hvpat23Activity extends Activity {

	public static java.lang.String buildLabel(java.lang.String key, float offset) {
		return "eqla";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_hvpat23);
		buildLabel("pfxkwbg", 0.91670984F);
	}
	
}
