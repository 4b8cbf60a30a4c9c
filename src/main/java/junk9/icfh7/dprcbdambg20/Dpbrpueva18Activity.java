/*
 * Shows one screen: onCreate runs the base setup and sets the layout, then calls computeRate,
 * which takes no input and returns 0.22060182918272242.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dpbrpueva18Activity extends Activity {

	public static double computeRate() {
		return 0.22060182918272242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_dpbrpueva18);
		computeRate();
	}
	
}
