/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls the static
 * evaluate helper.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dldrfsdmj1Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_dldrfsdmj1);
		evaluate( 1661816654, 0.34194446784745547, true, "ciqn" ); //0.32465813129868004
	}

	/**
	 * All four arguments are left unread and one fixed double is returned, so any inputs give the
	 * same value.
	 */
	public static double evaluate( int n, double n2, boolean m, String t ) {
		return 0.32465813129868004;
	}
}
