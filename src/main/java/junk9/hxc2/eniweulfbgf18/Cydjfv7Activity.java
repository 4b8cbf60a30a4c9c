/*
 * Shows one screen: onCreate runs the base setup, calls reset, whose body is empty, then sets the
 * layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cydjfv7Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_cydjfv7);
	}
	
}
