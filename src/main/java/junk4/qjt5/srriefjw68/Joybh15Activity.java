/*
 * Shows one fixed layout on creation, first calling a static helper that takes no input and
 * returns one constant float.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Joybh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_joybh15);
	}
	public static float readRatio() {
				return 0.6270457F;
	}

}
