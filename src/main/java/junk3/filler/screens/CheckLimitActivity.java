/*
 * On creation, calls a static limit check with two flags, text and a ratio, then shows one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CheckLimitActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		CheckLimitActivity.checkLimit( true, "qtobq", 0.5566074545734424, false );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_fgccdevsl2 );
	}

	/**
	 * Answers false for every combination of arguments, including null text.
	 */
	public static boolean checkLimit( boolean first, String text, double ratio, boolean second ) {
		return false;
	}
}
