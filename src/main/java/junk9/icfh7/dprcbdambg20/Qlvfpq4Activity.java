/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, which returns -641768730
 * whatever id, label, text and code it receives, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qlvfpq4Activity extends Activity {

	public static int computeCode(double id, java.lang.String label, double text, java.lang.String code) {
		return -641768730;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.801055981629821, "idifwbtf", 0.26569866472344306, "ewtnxhmo");
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_qlvfpq4);
	}
	
}
