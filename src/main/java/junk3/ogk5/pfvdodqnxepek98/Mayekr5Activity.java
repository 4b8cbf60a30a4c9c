/*
 * Shows a single screen: onCreate calls the static evaluate helper, then inflates its layout
 * resource.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mayekr5Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( "affj" );//1973499724868882563L
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_mayekr5);
	}

	/**
	 * Returns one fixed long for any string, including an empty or null one.
	 */
	public static long evaluate( String p ) {
		return 1973499724868882563L;
	}
}
