/*
 * Shows one fixed layout on creation after calling a static code builder that returns one fixed
 * string whatever two ints and double it gets.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yaygeb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-921320062,96053742,0.8172888695250229);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_yaygeb17);
	}
	public static String buildCode(int a,int c,double m) {
				return "jvkptrkwr";
	}

}
