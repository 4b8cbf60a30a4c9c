/*
 * Shows a single screen; onCreate sets the content view from its layout, then calls evaluate.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jywhrof6Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_jywhrof6);
		evaluate( 8907806220649844538L, "dlhewivcxs", -3583727318319673872L ); //0.9314198F
	}

	/**
	 * Neither long nor the string is read and the float result is constant, so extreme values such
	 * as Long.MIN_VALUE cannot overflow anything.
	 */
	public static float evaluate( long k, String s, long l ) {
		return 0.9314198F;
	}
}
