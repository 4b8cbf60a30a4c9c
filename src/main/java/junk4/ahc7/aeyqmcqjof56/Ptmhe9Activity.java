/*
 * Calls a static helper that returns a fixed int and ignores its float and string, then sets this
 * activity's content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ptmhe9Activity extends Activity {
	public static int computeValue9(float fraction, String str) {
		return 1852473415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue9(0.4850803f, "oix");
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_ptmhe9);
	}
}
