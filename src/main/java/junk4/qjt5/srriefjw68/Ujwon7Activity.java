/*
 * Sets its fixed layout on creation and only then calls a static helper returning one constant
 * double for any index.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ujwon7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_ujwon7);
		scaleByIndex(-1043832143);
	}
	public static double scaleByIndex(int index) {
		return 0.3144603079610626;
	}

}
