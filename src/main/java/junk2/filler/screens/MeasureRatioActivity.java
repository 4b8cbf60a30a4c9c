/*
 * Calls a static measure with text and a flag on creation, then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MeasureRatioActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		MeasureRatioActivity.measureRatio( "esqjmtryv", true );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_osihjib2 );
	}

	/**
	 * Returns one constant double for any text, null included, and either flag.
	 */
	public static double measureRatio( String text, boolean flag ) {
		return 0.7169961490460307;
	}
}
