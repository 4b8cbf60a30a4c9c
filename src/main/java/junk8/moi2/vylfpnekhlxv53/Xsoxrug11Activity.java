/*
 * Calls computeSeed before inflating its layout; the activity keeps no state.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xsoxrug11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(8468691879814649747L, true);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_xsoxrug11);
	}
	/**
	 * Returns one negative long constant whatever base and flag are.
	 */
	public static long computeSeed(long base, boolean flag) {
		return -3832664035627239687L;
	}
}
