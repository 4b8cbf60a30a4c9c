/*
 * Sets one fixed layout first, then calls a static pair check with a flag and two ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PairCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_wnxjdyh3 );
		PairCheckActivity.isValidPair( false, 1303098582, 777874815 );
	}

	/**
	 * Answers true for every flag and int pair.
	 */
	public static boolean isValidPair( boolean flag, int first, int second ) {
		return true;
	}
}
