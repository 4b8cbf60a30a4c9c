/*
 * Calls updateState before inflating its layout; the activity keeps no state.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ffalynjxs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.4593842351462897, -158260790, 2689784432940034097L, -1937098922158826693L);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_ffalynjxs18);
	}
	/**
	 * Empty body: progress, state, start and end are not read and nothing is updated or stored.
	 */
	public static void updateState(double progress, int state, long start, long end) {}
}
