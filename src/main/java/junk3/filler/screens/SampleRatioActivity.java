/*
 * Calls a static no-argument sampler on creation, then sets one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SampleRatioActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		SampleRatioActivity.sampleRatio(  );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_vxpwibr7 );
	}

	/**
	 * Returns one constant float on every call; nothing is sampled.
	 */
	public static float sampleRatio(  ) {
		return 0.19926518f;
	}
}
