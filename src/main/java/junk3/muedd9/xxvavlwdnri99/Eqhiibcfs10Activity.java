/*
 * Activity that calls a static offset helper and then shows its single fixed layout, without
 * storing the result.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eqhiibcfs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeOffset(-1385630209);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_eqhiibcfs10);
	}

	/**
	 * The seed is never read, and every input gives back the same double.
	 */
	public static double computeOffset(int seed) {
		return 0.38220248968634396d;
	}
}
