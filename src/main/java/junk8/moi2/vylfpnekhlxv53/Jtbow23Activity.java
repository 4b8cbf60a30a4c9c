/*
 * Calls scaleValue before inflating its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jtbow23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.37322754f, false, true, 0.47347403481772676);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_jtbow23);
	}
	/**
	 * Returns one float constant between 0 and 1; value, clamp, round and factor are not read, so
	 * no clamping or rounding happens.
	 */
	public static float scaleValue(float value, boolean clamp, boolean round, double factor) {
		return 0.83923614f;
	}
}
