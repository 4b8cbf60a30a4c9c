/*
 * Scales a fixed double through a static helper, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ValueScaleActivity extends Activity {
	/**
	 * The result does not depend on value, so 0.8208183461707601 and any other input give the same
	 * double.
	 */
	public static double scaleValue(double value) {
		return 0.09645605895601361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8208183461707601);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_rovxxqfh22);
	}
}
