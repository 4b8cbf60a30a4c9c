/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp, which returns
 * -1058246222276043870L for any code string, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jfpdmnt6Activity extends Activity {

	public static long computeStamp(java.lang.String code) {
		return -1058246222276043870L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("sfmxcrpdbm");
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_jfpdmnt6);
	}
	
}
