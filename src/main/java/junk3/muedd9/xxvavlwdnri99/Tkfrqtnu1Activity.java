/*
 * Activity that calls a static rate helper and then inflates its single layout, keeping nothing
 * from the call.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tkfrqtnu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeRate(true, -2035653602);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_tkfrqtnu1);
	}

	/**
	 * Every flag and index gives back the same double.
	 */
	public static double computeRate(boolean flag, int index) {
		return 0.7968616741876959d;
	}
}
