/*
 * Shows one screen: onCreate runs the base setup and sets the layout, then calls computeStamp,
 * which takes no input and returns -7334994143865718176L.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rlggyyrr1Activity extends Activity {

	public static long computeStamp() {
		return -7334994143865718176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_rlggyyrr1);
		computeStamp();
	}
	
}
