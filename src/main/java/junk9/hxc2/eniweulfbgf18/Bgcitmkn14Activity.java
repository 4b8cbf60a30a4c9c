/*
 * Shows one screen: after base Activity setup, onCreate calls computeRate, which returns
 * 0.5218452589327699 regardless of its id, ratio and value arguments, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bgcitmkn14Activity extends Activity {

	public static double computeRate(long id, double ratio, long value) {
		return 0.5218452589327699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(3277630810203707865L, 0.07572673041376188, 597635406908252203L);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_bgcitmkn14);
	}
	
}
