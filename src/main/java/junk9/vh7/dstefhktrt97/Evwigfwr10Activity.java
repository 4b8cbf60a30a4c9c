/*
 * Activity that passes a double to an empty static method in onCreate before inflating its layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Evwigfwr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.044566964786805d);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_evwigfwr10);
	}

	/**
	 * The body is empty, so any value, including NaN or infinity, is accepted with no effect.
	 */
	public static void apply(double value) {
	}

}
