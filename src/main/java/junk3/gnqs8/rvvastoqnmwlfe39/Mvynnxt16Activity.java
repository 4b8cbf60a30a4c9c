/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed float.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mvynnxt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_mvynnxt16);
		computeFloat(968005592, 0.7098462673032433);
	}

	/**
	 * Both arguments are ignored, so the result never varies.
	 */
	public static float computeFloat(int intValue, double doubleValue) {
		return 0.2811485F;
	}
}
