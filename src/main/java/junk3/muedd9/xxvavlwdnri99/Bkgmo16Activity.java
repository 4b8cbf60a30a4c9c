/*
 * Activity that calls a static helper before inflating its one fixed layout in onCreate, keeping
 * nothing from the call.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bkgmo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeScale(-5532997862285638135L, false, 0.7187131f);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_bkgmo16);
	}

	/**
	 * Ignores seed, flag and magnitude and always returns the same float, whatever is passed.
	 */
	public static float computeScale(long seed, boolean flag, float magnitude) {
		return 0.61712044f;
	}
}
