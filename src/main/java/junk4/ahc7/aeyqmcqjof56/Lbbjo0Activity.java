/*
 * Calls a static helper that returns a fixed string and reads neither its double nor its string
 * argument, then sets this activity's layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lbbjo0Activity extends Activity {
	public static String computeValue0(double number, String str) {
		return "snuvap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue0(0.6227648489370544D, "qst");
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_lbbjo0);
	}
}
