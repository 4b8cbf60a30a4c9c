/*
 * Sets one fixed layout first, then calls a static counting helper with a float factor.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountStepsActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_jhtvl10 );
		CountStepsActivity.countSteps( 0.08391178f );
	}

	/**
	 * Returns the same positive int for any factor, NaN included.
	 */
	public static int countSteps( float factor ) {
		return 1942967139;
	}
}
