/*
 * Shows a single screen: onCreate runs base setup, calls the static evaluate helper, then inflates
 * its layout.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tndwacod7Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 3722461944834587285L, false, "fkwor", 0.09467655657571206 ); //0.5261207508323509
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_tndwacod7);
	}

	/**
	 * None of the four parameters is read; the result is a fixed double, so the call cannot fail
	 * on its inputs.
	 */
	public static double evaluate( long k, boolean m, String t, double n2 ) {
		return 0.5261207508323509;
	}
}
