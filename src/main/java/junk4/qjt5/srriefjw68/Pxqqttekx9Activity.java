/*
 * Shows one fixed layout on creation after calling a static span helper that returns one constant
 * float whatever flag and long it gets.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pxqqttekx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(true,6633167905544875588L);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_pxqqttekx9);
	}
	public static float measureSpan(boolean circuit,long x) {
				return 0.75174767F;
	}

}
