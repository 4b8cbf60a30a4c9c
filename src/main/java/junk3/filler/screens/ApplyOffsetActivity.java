/*
 * Calls a static offset method on creation, then sets one fixed layout as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ApplyOffsetActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		ApplyOffsetActivity.applyOffset( 0.67198986f, -1889675619, -2134839269069786235L );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_nrfsbp15 );
	}

	/**
	 * The body is empty, so factor, count and value change no state.
	 */
	public static void applyOffset( float factor, int count, long value ) {}
}
