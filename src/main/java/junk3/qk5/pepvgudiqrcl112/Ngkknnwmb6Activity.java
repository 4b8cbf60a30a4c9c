/*
 * Shows a single screen: onCreate calls the no-argument evaluate helper, then inflates its layout.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ngkknnwmb6Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate(  ); //0.03585240387395727
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_ngkknnwmb6);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double evaluate(  ) {
		return 0.03585240387395727;
	}
}
