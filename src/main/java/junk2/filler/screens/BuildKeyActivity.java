/*
 * Calls a constant-returning static helper on creation, then sets one fixed layout as the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BuildKeyActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		BuildKeyActivity.buildKey( -1579466411877778732L, false, 0.8858551320299757, -292016113 );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_xkdxjknh1 );
	}

	/**
	 * Every argument is ignored; the result is the same for any input.
	 */
	public static String buildKey( long seed, boolean flag, double ratio, int count ) {
		return "hjlpoxio";
	}
}
