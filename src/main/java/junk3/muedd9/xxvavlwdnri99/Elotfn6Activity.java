/*
 * Activity that calls a static weight helper and then inflates its one fixed layout; onCreate does
 * not keep the result.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Elotfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeWeight(0.7395159f, 0.658384342339051d, "fowcer");
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_elotfn6);
	}

	/**
	 * Returns the same double for every ratio, bias and name, so a null name causes no error here.
	 */
	public static double computeWeight(float ratio, double bias, String name) {
		return 0.9063321833307734;
	}
}
