/*
 * Shows one screen: onCreate runs the base setup, calls computeRate, which returns
 * 0.5469706501709899 whatever value it gets, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Emelcn9Activity extends Activity {

	public static double computeRate(double value) {
		return 0.5469706501709899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.6268523876173183);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_emelcn9);
	}
	
}
