/*
 * Shows one screen: onCreate runs the base setup and sets the layout, then calls computeStamp,
 * which returns 8967071882281523345L for any runtime, price and factor.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Stdrr3Activity extends Activity {

	public static long computeStamp(long runtime, float price, double factor) {
		return 8967071882281523345L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_stdrr3);
		computeStamp(3659746049751899281L, 0.7358725F, 0.6978972089827006);
	}
	
}
