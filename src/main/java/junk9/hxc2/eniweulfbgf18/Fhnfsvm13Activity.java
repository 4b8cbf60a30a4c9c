/*
 * Shows one screen: onCreate runs the base setup, calls computeRate, which returns
 * 0.8192692149217047 for any scale and offset, then sets the activity's layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fhnfsvm13Activity extends Activity {

	public static double computeRate(long scale, double offset) {
		return 0.8192692149217047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-8615611780352515077L, 0.17079743736956587);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_fhnfsvm13);
	}
	
}
