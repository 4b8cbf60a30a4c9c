/*
 * Sets one fixed layout first, then calls a static overlap test with two doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OverlapTestActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_ixskl13 );
		OverlapTestActivity.testOverlap( 0.21900266803452506, 0.3739954409299666 );
	}

	/**
	 * Answers true for any two values, whether or not they are equal or ordered.
	 */
	public static boolean testOverlap( double first, double second ) {
		return true;
	}
}
