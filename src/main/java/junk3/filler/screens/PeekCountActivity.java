/*
 * Calls a static no-argument count on creation, then sets one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PeekCountActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		PeekCountActivity.peekCount();
		setContentView( R.layout.junk3_bk3_anjkm15_activity_oysfit4 );
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int peekCount(  ) {
		return 1113340841;
	}
}
