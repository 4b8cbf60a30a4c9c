/*
 * Activity that calls a static string helper with a long, a float and a string before inflating
 * its layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tdmylw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(-8393389748733003151L, 0.8777965f, "xbpvyvbrh");
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_tdmylw13);
	}

	/**
	 * Returns one fixed literal whatever it is given, and the text argument is never dereferenced,
	 * so null passes without error.
	 */
	public static String computeString(long longValue, float floatValue, String text) {
		return "ixvxjcqer";
	}
}
