/*
 * Calls isAllowed, then inflates its layout regardless of the answer.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Inrgjnnvi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("jealkgnjvc");
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_inrgjnnvi13);
	}
	/**
	 * Returns true for any name, null included, since name is never read.
	 */
	public static boolean isAllowed(String name) {
		return !false;
	}
}
