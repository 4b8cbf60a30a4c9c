/*
 * Inflates its layout, then calls shouldRetry; no retry happens either way.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ulmjicwt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_ulmjicwt17);
		shouldRetry(4350510936507725840L, 0.8261846f, 963056926);
	}
	/**
	 * Returns false for every delay, factor and attempts value; no argument is read.
	 */
	public static boolean shouldRetry(long delay, float factor, int attempts) {
		return false;
	}
}
