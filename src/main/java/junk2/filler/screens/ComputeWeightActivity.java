/*
 * Calls a static helper on creation, before the layout is set, and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ComputeWeightActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		ComputeWeightActivity.computeWeight( 0.18992396564430503, 0.7497665f, 0.18859286505266248 );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_jmrvxkou0 );
	}

	/**
	 * Returns one constant float for any pair of doubles and any factor.
	 */
	public static float computeWeight( double first, float factor, double second ) {
		return 0.26910108f;
	}
}
