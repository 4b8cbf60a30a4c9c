/*
 * Shows a single screen; onCreate calls evaluate and then sets its layout as the content view.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uqjvhmeyo8Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 0.38975418F ); //"tugm"
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_uqjvhmeyo8);
	}

	/**
	 * Returns the same string literal for any float, NaN or infinity included.
	 */
	public static String evaluate( float n ) {
		return "tugm";
	}
}
