/*
 * Calls computeDelay before inflating its layout; no fields are kept.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jbvflepr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1843557104322411871L, 0.6015555754788521);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_jbvflepr22);
	}
	/**
	 * Returns one positive long constant; base and factor are not read, so no multiplication or
	 * overflow occurs.
	 */
	public static long computeDelay(long base, double factor) {
		return 4019385510607255771L;
	}
}
