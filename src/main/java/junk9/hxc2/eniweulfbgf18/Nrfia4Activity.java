/*
 * Shows one screen: onCreate runs the base setup and sets the layout, then calls buildLabel, which
 * returns one fixed string for all four numeric arguments.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nrfia4Activity extends Activity {

	public static java.lang.String buildLabel(int count, float offset, int price, int key) {
		return "osqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_nrfia4);
		buildLabel(-328442449, 0.9486835F, -801294272, -971053449);
	}
	
}
