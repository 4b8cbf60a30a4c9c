/*
 * Obtains a constant float from a static helper, then inflates this screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kvdxh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_kvdxh4);
	}

	/**
	 * Takes no inputs and returns the same value on every call.
	 */
	public static float computeFloat() {
		return 0.11911857F;
	}
}
