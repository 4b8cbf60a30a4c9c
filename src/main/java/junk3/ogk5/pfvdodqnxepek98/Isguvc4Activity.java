/*
 * Shows a single screen: onCreate inflates its layout first, then calls the static evaluate
 * helper.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Isguvc4Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_isguvc4);
		evaluate( "okmrqapjkg", 0.010681453277034625 ); //0.37235755F
	}

	/**
	 * Returns a fixed float for any string, null included, and any double, NaN included.
	 */
	public static float evaluate( String p, double n2 ) {
		return 0.37235755F;
	}
}
