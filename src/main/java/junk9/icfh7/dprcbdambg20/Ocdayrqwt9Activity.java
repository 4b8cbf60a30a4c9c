/*
 * Shows one screen: onCreate runs the base setup, calls reset, whose body is empty, then sets the
 * layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ocdayrqwt9Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_ocdayrqwt9);
	}
	
}
