/*
 * Shows one fixed layout on creation after calling a static flag method whose empty body leaves
 * all state unchanged.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Phouoxmca11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false,-1593737427);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_phouoxmca11);
	}
	public static void applyFlag(boolean na,int z) {
	}

}
