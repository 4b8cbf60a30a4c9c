/*
 * Shows one screen: onCreate runs the base setup, calls checkValid, which returns false for every
 * combination of arguments, then sets the activity's layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Umdxpfo0Activity extends Activity {

	public static boolean checkValid(int key, boolean enabled, java.lang.String code, int offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(299141774, true, "owfl", 1093362355);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_umdxpfo0);
	}
	
}
