/*
 * Shows one fixed layout on creation, first calling a static helper that takes no input and
 * returns one constant double.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rtcmejfmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_rtcmejfmj4);
	}
	public static double baseRatio() {
			return 0.354084529484889;
	}


}
