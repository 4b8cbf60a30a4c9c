/*
 * Shows one screen: onCreate runs the base setup, calls computeScale with fixed arguments (it
 * always returns 0.4413615F), then sets the activity's layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Caxqa8Activity extends Activity {

	public static float computeScale(java.lang.String text, boolean enabled, long id, double ratio) {
		return 0.4413615F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("lkudcus", false, -4208067001767669513L, 0.8857073235866815);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_caxqa8);
	}
	
}
