/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp, which returns
 * 1268848517992325198L regardless of text, id, price and flag, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qtxcg22Activity extends Activity {

	public static long computeStamp(float text, long id, long price, boolean enabled) {
		return 1268848517992325198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.095617235F, -1465854350077338150L, 3056764232421808294L, false);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_qtxcg22);
	}
	
}
