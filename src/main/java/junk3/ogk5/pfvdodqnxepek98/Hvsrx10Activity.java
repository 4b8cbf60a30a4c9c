/*
 * Shows a single screen; onCreate calls the static evaluate helper and then inflates the
 * activity's layout.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hvsrx10Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( true ); //0.7109339479597548
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_hvsrx10);
	}

	/**
	 * Returns the same double whether m is true or false.
	 */
	public static double evaluate( boolean m ) {
		return 0.7109339479597548;
	}
}
