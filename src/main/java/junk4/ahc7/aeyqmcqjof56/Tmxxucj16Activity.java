/*
 * Calls a static helper that returns a fixed int whatever double, int or string it gets, then sets
 * this activity's content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tmxxucj16Activity extends Activity {
	public static int computeValue16(double number, int i, String str) {
		return -1156609672;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue16(0.5098614643024185D, 161019899, "upvcpe");
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_tmxxucj16);
	}
}
