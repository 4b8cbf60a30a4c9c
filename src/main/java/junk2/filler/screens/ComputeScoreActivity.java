/*
 * Sets a fixed layout on creation and then calls a static helper that returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ComputeScoreActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk2_tsgk9_oskwywg25_activity_docbj7 );
		ComputeScoreActivity.computeScore( -3122367739872678775L, 0.4628504370652706, 0.6793579f, -1616309526475462419L );
	}

	/**
	 * The result never depends on the two longs, the ratio or the weight.
	 */
	public static float computeScore( long first, double ratio, float weight, long second ) {
		return 0.40846854f;
	}
}
