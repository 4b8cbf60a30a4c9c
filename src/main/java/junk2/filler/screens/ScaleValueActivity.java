/*
 * Sets one fixed layout first and only then calls a static scaling helper with an int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleValueActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_lobsaprp5 );
		ScaleValueActivity.scaleValue( -1784656118 );
	}

	/**
	 * Returns the same float for any int, so no scaling of the value takes place.
	 */
	public static float scaleValue( int value ) {
		return 0.32658654f;
	}
}
