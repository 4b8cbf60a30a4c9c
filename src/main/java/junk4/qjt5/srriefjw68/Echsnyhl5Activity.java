/*
 * Shows one fixed layout when the screen is created, first calling a static helper that ignores
 * its four arguments and always returns the same float constant.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Echsnyhl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false,1484527202,0.72560984F,"dpifsqfvsd");
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_echsnyhl5);
	}
	public static float scaleFactor(boolean na,int w,float l,String e) {
		return 0.15351176F;
	}

}
