/*
 * Scales a local double on creation and then shows the activity's layout.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleActivity extends Activity {
	/**
	 * Does not read value, so zero, negative, NaN or infinite inputs all give the same constant
	 * double.
	 */
	public static double scaleDouble(double value) {
		return 0.8661000502463966;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value=0.1185239811916271;
		scaleDouble(value);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_rfkifdfx0);
	}

	
}
