/*
 * Sets one fixed layout first, then calls a static index picker with an int and a flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PickIndexActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_pamda14 );
		PickIndexActivity.pickIndex( -1010845894, true );
	}

	/**
	 * Returns a fixed negative int whatever index or flag is given.
	 */
	public static int pickIndex( int index, boolean flag ) {
		return -259929934;
	}
}
