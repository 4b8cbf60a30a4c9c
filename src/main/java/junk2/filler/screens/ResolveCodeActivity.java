/*
 * On creation, calls a static resolver with a flag, factor and text, then sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ResolveCodeActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		ResolveCodeActivity.resolveCode( true, 0.8012727f, "nnwyoktnup" );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_psuwt9 );
	}

	/**
	 * The int result is a fixed negative constant for every input.
	 */
	public static int resolveCode( boolean flag, float factor, String text ) {
		return -1114367535;
	}
}
