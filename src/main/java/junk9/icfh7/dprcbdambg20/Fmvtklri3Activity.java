/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, which returns -2059269519 for
 * any key, offset and scale, then sets the layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fmvtklri3Activity extends Activity {

	public static int computeCode(long key, float offset, float scale) {
		return -2059269519;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-3965632621889192083L, 0.48717046F, 0.15306157F);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_fmvtklri3);
	}
	
}
