/*
 * Calls a static check on creation, then sets one fixed layout as the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EnabledCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		EnabledCheckActivity.isEnabled( 0.8588875f, true );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_grrnyhlxf4 );
	}

	/**
	 * Answers true for any level and either enabled value.
	 */
	public static boolean isEnabled( float level, boolean enabled ) {
		return true;
	}
}
