/*
 * Activity that inflates its layout first and then calls a static delay helper whose result is not
 * kept.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ldxglpfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_ldxglpfq5);
		computeDelay(0.034090996f);
	}

	/**
	 * The threshold is never read, and every call returns one fixed long.
	 */
	public static long computeDelay(float threshold) {
		return 7053067222933549070L;
	}
}
