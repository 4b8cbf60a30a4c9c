/*
 * Calls a static helper with a flag and a long on creation, then sets one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class DeriveScaleActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		DeriveScaleActivity.deriveScale( false, 8234475698334083422L );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_gkbpofh12 );
	}

	/**
	 * The float result is fixed and depends on neither argument.
	 */
	public static float deriveScale( boolean flag, long value ) {
		return 0.24508709f;
	}
}
