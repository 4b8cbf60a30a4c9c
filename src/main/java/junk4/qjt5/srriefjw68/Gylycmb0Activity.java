/*
 * Shows one fixed layout on creation after calling a static settings method whose body is empty,
 * so the call changes no state.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gylycmb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-3903361699723560572L,false,"mbprwmoqpm",false);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_gylycmb0);
	}
	public static void applySettings(long id,boolean z,String s,boolean z2) {
	}

}
