/*
 * Calls isValid before inflating its layout and does not branch on the answer.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Byhktbkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.2671750040212306, 0.40912557f, true);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_byhktbkd4);
	}
	/**
	 * Evaluates !false, so it returns true for any value, ratio or strict setting.
	 */
	public static boolean isValid(double value, float ratio, boolean strict) {
		return !false;
	}
}
