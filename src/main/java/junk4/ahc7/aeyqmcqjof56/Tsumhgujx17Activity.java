/*
 * Calls a static helper that returns a fixed int and reads none of its double, string, double and
 * float arguments, then sets this activity's content view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tsumhgujx17Activity extends Activity {
	public static int computeValue17(double number, String str, double otherNumber, float fraction) {
		return 568571577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue17(0.5785173658441999D, "xalsyfbom",
				0.5053673090208189D, 0.23311108f);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_tsumhgujx17);
	}
}
