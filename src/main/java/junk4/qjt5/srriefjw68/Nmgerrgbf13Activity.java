/*
 * Shows one fixed layout on creation, first calling a static helper that takes no input and
 * returns one constant negative long.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nmgerrgbf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_nmgerrgbf13);
	}
	public static long defaultCount() {
				return -3223083991972902570L;
	}

}
