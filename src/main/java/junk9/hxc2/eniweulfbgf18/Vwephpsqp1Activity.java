/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, which returns 158897623
 * regardless of ratio, flag and price, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vwephpsqp1Activity extends Activity {

	public static int computeCode(double ratio, boolean enabled, float price) {
		return 158897623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.48237173065484873, false, 0.78858906F);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_vwephpsqp1);
	}
	
}
