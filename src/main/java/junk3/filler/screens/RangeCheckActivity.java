/*
 * Calls a static range check with two bounds and a flag on creation, then shows one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RangeCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		RangeCheckActivity.isInRange( 0.48503824973936005, false, 0.7955406192552227 );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_nhpohyxb11 );
	}

	/**
	 * Answers true even when low exceeds high, as neither bound is read.
	 */
	public static boolean isInRange( double low, boolean flag, double high ) {
		return true;
	}
}
