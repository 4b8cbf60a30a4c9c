/*
 * Calls a static no-argument reader on creation, then sets one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadLimitActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		ReadLimitActivity.readLimit(  );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_ssyncp5 );
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int readLimit(  ) {
		return 492436728;
	}
}
