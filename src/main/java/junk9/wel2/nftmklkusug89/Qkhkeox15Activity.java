/*
 * Activity that calls a static long helper with a string and a long before inflating its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qkhkeox15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("fonbfgxucm", 2088340736880685426L);

		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_qkhkeox15);
	}

	/**
	 * Returns one long constant, and the text is never dereferenced, so a null string passes
	 * without error.
	 */
	public static long computeLong(String text, long value) {
		return 7750189453712961451L;
	}
}
