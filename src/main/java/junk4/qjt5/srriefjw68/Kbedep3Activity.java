/*
 * Shows one fixed layout on creation after calling a static check that returns false for every
 * index, count, flag and string given.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kbedep3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(174798663,-789451783,true,"lkgqksmmb");
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_kbedep3);
	}
	public static boolean isEnabledFor(int index,int count,boolean na,String e) {
		return false;
	}

}
