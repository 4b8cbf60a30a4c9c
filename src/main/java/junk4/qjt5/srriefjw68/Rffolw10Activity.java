/*
 * Shows one fixed layout on creation after calling a static limit check that returns false for
 * every float it is given.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rffolw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowLimit(0.93499714F);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_rffolw10);
	}
	public static boolean isBelowLimit(float offset) {
				return false;
	}

}
