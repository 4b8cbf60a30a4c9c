/*
 * Calls a static helper, then sets this activity's layout; the helper returns false for every
 * input, null strings included, because it reads none of its arguments.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cmladk23Activity extends Activity {
	public static boolean computeValue23(String str, long seed, String otherText, double number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue23("ybejdgvuyu", 8564930770997656768L, "ajgb",
				0.11666952530384211D);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_cmladk23);
	}
}
