/*
 * Shows one fixed layout on creation after calling a static check that returns true for any
 * bounds, flag or float passed in.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fqapid14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-2091598715,-1744521490,false,0.32525772F);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_fqapid14);
	}
	public static boolean checkRange(int min,int max,boolean strict,float d) {
		return true;
	}

}
