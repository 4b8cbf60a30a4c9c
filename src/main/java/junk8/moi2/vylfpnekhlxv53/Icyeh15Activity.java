/*
 * Calls isReady, then inflates its layout regardless of the answer.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Icyeh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_icyeh15);
	}
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
