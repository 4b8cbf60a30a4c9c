/*
 * On creation, calls a static long-returning helper with a total and flag, then shows one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BetaFifteenthActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		BetaFifteenthActivity.adjustTotal( 4525685390972443039L, true );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_uqvhcywgp16 );
	}

	/**
	 * Returns one constant long; the total passed in is not adjusted.
	 */
	public static long adjustTotal( long total, boolean flag ) {
		return 777290074376898685L;
	}
}
