/*
 * Calls computeOffset before inflating its layout; the activity keeps no state.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Awhrxy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-4750932324179822019L, false, 6282760065259222477L, 0.01730330580215278);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_awhrxy8);
	}
	/**
	 * Returns one long constant whatever the four arguments are; no arithmetic runs, so nothing
	 * can overflow.
	 */
	public static long computeOffset(long base, boolean flag, long delta, double factor) {
		return -6237051043876816039L;
	}
}
