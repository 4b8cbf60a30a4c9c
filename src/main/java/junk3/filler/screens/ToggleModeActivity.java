/*
 * Sets one fixed layout first, then calls a static toggle with a flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ToggleModeActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_ktvwtge6 );
		ToggleModeActivity.toggleMode( true );
	}

	/**
	 * Answers false for either input, so no mode is flipped or stored.
	 */
	public static boolean toggleMode( boolean enabled ) {
		return false;
	}
}
