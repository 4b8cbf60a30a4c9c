/*
 * Calls a static rate helper with a count on creation, then sets one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CalcRateActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		CalcRateActivity.calcRate( 1097853543 );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_chifp1 );
	}

	/**
	 * The double result is constant for every count, zero and negatives included.
	 */
	public static double calcRate( int count ) {
		return 0.3161288158238007;
	}
}
