/*
 * Calls computeCount, then inflates its layout; the activity stores nothing.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gkgyskkmy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.5363672173722435);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_gkgyskkmy20);
	}
	/**
	 * Returns one negative int constant; flag and factor are not read, so the result never varies.
	 */
	public static int computeCount(boolean flag, double factor) {
		return -1299174520;
	}
}
