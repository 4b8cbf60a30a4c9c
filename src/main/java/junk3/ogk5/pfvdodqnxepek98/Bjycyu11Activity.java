/*
 * Shows a single screen: onCreate runs base setup, calls the static evaluate helper, then inflates
 * its layout resource.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bjycyu11Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate("xjpesodyp"); //0.7045491368294059
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_bjycyu11);
	}

	/**
	 * Returns the same constant double for any string, including null.
	 */
	public static double evaluate( String s ) {
		return 0.7045491368294059;
	}
}
