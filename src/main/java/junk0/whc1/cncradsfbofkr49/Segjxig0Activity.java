/*
 * Shows one screen, calling a no-argument static helper before setting the layout in onCreate.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Segjxig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_segjxig0);
	}
	
	/**
	 * Returns a fixed float.
	 */
	public static float computeFloat()
	{
		return 0.7295438F;
	}
}
