/*
 * Shows one screen: onCreate runs the base setup, calls reset, whose body is empty and ignores its
 * code, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oqooq12Activity extends Activity {

	public static void reset(int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(1077209084);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_oqooq12);
	}
	
}
