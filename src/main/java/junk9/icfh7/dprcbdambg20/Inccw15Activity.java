/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp, which returns
 * 2833500372907559988L for any key, then sets the layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Inccw15Activity extends Activity {

	public static long computeStamp(java.lang.String key) {
		return 2833500372907559988L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("qlnxg");
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_inccw15);
	}
	
}
