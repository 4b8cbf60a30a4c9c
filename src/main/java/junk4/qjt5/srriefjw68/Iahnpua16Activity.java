/*
 * Shows one fixed layout on creation, first calling a static helper that takes no input and
 * returns one fixed string.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iahnpua16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_iahnpua16);
	}
	public static String greetingText() {
				return "xrfbi";
	}

}
