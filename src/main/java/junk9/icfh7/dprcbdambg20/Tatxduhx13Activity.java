/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, which returns one fixed string
 * for any scale and deviceId, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tatxduhx13Activity extends Activity {

	public static java.lang.String buildLabel(long scale, double deviceId) {
		return "rdlkyhab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3417992430245576808L, 0.920906607152031);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_tatxduhx13);
	}
	
}
