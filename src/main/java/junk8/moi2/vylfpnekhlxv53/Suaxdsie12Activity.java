/*
 * Calls computeChecksum with fixed arguments before inflating its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Suaxdsie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false, "ydtvsivsh", true, -6568377412700967016L);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_suaxdsie12);
	}
	/**
	 * Returns one negative long constant; no argument is read, so nothing is hashed and null data
	 * cannot throw.
	 */
	public static long computeChecksum(boolean flag, String data, boolean strict, long seed) {
		return -8684186770893686124L;
	}
}
