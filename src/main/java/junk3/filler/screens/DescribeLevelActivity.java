/*
 * Calls a static describer with a float level on creation, then shows one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class DescribeLevelActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		DescribeLevelActivity.describeLevel( 0.7778149f );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_hjblxyf0 );
	}

	/**
	 * Returns one constant string for any level.
	 */
	public static String describeLevel( float level ) {
		return "ntuiqnjxhd";
	}
}
