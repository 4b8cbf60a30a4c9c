/*
 * Passes a message to a static method on creation, then sets one fixed layout as the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LogMessageActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		LogMessageActivity.logMessage( "huawkdvs" );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_axotq8 );
	}

	/**
	 * The empty body leaves any message, including null, without effect.
	 */
	public static void logMessage( String message ) {}
}
