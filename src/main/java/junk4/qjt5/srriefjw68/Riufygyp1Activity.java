/*
 * Sets its fixed layout on creation and only then calls a static helper that returns one fixed
 * string for any float.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Riufygyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_riufygyp1);
		labelForLevel(0.57720035F);
	}
	public static String labelForLevel(float seed) {
				return "ioo";
	}

}
