/*
 * On creation, passes a flag and short text to a static formatter, then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FormatLabelActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		FormatLabelActivity.formatLabel( true, "rfd" );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_iwmvoo3 );
	}

	/**
	 * Returns the same string whatever the flag or text, including null text.
	 */
	public static String formatLabel( boolean flag, String text ) {
		return "cdlu";
	}
}
