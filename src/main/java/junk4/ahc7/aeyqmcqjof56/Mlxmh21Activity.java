/*
 * Calls a static helper that returns a fixed string and ignores its two doubles and boolean, then
 * sets this activity's content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mlxmh21Activity extends Activity {
	public static String computeValue21(double number, boolean b, double otherNumber) {
		return "tctv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue21(0.8000473422428914D, true, 0.03044566350090583D);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_mlxmh21);
	}
}
