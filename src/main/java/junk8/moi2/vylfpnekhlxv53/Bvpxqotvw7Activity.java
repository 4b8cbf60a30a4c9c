/*
 * Inflates its layout, then calls applySettings with fixed arguments.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bvpxqotvw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_bvpxqotvw7);
		applySettings(574143574, false, 1128616673);
	}
	/**
	 * Empty body: mode, enabled and flags change nothing and nothing is stored.
	 */
	public static void applySettings(int mode, boolean enabled, int flags) {}
}
