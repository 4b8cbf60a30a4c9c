/*
 * Activity that passes a long, a boolean and a double to an empty static method, then inflates its
 * layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hwdlagy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-6038125595014963800L, true, 0.4709046012437159d);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_hwdlagy6);
	}

	/**
	 * The body is empty, so all three arguments are discarded and nothing is returned or stored.
	 */
	public static void apply(long longValue, boolean flag, double doubleValue) {
	}

}
