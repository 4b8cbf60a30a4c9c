/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, which returns 937732785
 * whatever id, flag and name it gets, then sets the layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gdglk16Activity extends Activity {

	public static int computeCode(int id, boolean enabled, java.lang.String name) {
		return 937732785;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1231921031, false, "sryl");
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_gdglk16);
	}
	
}
