/*
 * Shows one screen: onCreate runs the base setup and sets the layout first, then calls
 * computeRate, which returns 0.23812593894744027 for any arguments.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Djfksbpxp6Activity extends Activity {

	public static double computeRate(float value, boolean enabled, java.lang.String key) {
		return 0.23812593894744027;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_djfksbpxp6);
		computeRate(0.53764963F, true, "ljehm");
	}
	
}
