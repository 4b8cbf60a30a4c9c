/*
 * Inflates its layout, then calls isEnabled without acting on the result.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Auimublb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_auimublb5);
		isEnabled(0.1674192f, -198374889, false, 190792941);
	}
	/**
	 * !false is always true, so all four arguments leave the result unchanged.
	 */
	public static boolean isEnabled(float factor, int offset, boolean flag, int limit) {
		return !false;
	}
}
