/*
 * Shows one fixed layout on creation, first calling a static blend helper that returns one
 * constant float whatever the two longs, flag or string.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hciir2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(true,-8656989393584103632L,-6325041887879845478L,"jasgn");
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_hciir2);
	}
	public static float blendWeight(boolean na,long v,long other,String e) {
		return 0.9968933F;
	}

}
