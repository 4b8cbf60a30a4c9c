/*
 * Shows a single screen whose onCreate calls the static evaluate helper before inflating its
 * layout resource.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Efaehvw0Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 0.38537234F, 0.74205285F ); //0.07266331F
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_efaehvw0);
	}

	/**
	 * Returns a fixed float; neither argument affects the result.
	 */
	public static float evaluate( float n, float n2 ) {
		return 0.07266331F;
	}
}
