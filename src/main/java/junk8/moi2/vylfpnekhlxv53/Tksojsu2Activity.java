/*
 * Calls checkThreshold before inflating its layout and ignores the outcome.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tksojsu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(true, 0.06677979f, 0.44324082976205226, 0.5555616f);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_tksojsu2);
	}
	/**
	 * Evaluates !true, so it returns false for any low, value and high, even when value lies
	 * between them.
	 */
	public static boolean checkThreshold(boolean flag, float low, double value, float high) {
		return !true;
	}
}
