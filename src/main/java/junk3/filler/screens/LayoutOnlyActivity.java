/*
 * Sets one fixed layout as the screen on creation and does nothing else.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LayoutOnlyActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_kecoujx9 );
	}
}
