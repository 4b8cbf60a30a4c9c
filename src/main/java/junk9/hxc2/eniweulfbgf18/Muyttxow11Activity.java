/*
 * Shows one screen: onCreate runs the base setup and sets the layout before calling computeRate,
 * which returns 0.6889533090202685 for any id.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Muyttxow11Activity extends Activity {

	public static double computeRate(long id) {
		return 0.6889533090202685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_muyttxow11);
		computeRate(7427972901956681127L);
	}
	
}
