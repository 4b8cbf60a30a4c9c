/*
 * Activity that calls a static gain helper before inflating its fixed layout, without storing the
 * result.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tdgmliuch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeGain(5334133636978275425L, true, 1916389317);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_tdgmliuch7);
	}

	/**
	 * Ignores seed, flag and key and always returns the same small float.
	 */
	public static float computeGain(long seed, boolean flag, int key) {
		return 0.047439158f;
	}
}
