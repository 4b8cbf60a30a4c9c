/*
 * Shows one screen, calling a static helper with a long in onCreate before the layout is set.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hqbrra12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-7986507018466925326L);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_hqbrra12);
	}
	
	/**
	 * Returns a constant float; the long is not read.
	 */
	public static float computeFloat(long longArg)
	{
		return 0.5005846F;
	}
}
