/*
 * Calls a static estimate with a ratio, count and stamp on creation, then sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EstimateDelayActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		EstimateDelayActivity.estimateDelay( 0.6048477600604115, -697478934, -1878340103618778235L );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_tbhysm6 );
	}

	/**
	 * The float result is constant and depends on none of the three arguments.
	 */
	public static float estimateDelay( double ratio, int count, long stamp ) {
		return 0.36625773f;
	}
}
