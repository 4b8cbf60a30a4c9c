/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, which takes no input and
 * returns 0.2273829F, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eecrwfk5Activity extends Activity {

	public static float computeScale() {
		return 0.2273829F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_eecrwfk5);
	}
	
}
