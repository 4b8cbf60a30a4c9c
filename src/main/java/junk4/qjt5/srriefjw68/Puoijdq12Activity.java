/*
 * Shows one fixed layout on creation after calling a static key check that returns true for any
 * key, number and second string given.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Puoijdq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("yfcw",6732622214193646618L,"cbay");
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_puoijdq12);
	}
	public static boolean matchesKey(String key,long badge,String secret) {
		return true;
	}

}
