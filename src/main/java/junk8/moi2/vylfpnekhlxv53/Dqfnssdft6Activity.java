/*
 * Calls computeTimeout, then inflates its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dqfnssdft6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.17260050408442684, "rqgnjg", 0.8406542813383254);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_dqfnssdft6);
	}
	/**
	 * Returns one negative long constant; none of the arguments are read, so a null key cannot
	 * throw.
	 */
	public static long computeTimeout(double base, String key, double factor) {
		return -7600055496519291423L;
	}
}
