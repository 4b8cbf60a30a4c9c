/*
 * Shows one screen; onCreate calls a static helper before setting the layout, so the helper runs
 * before any view exists.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dbuejxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-1924948282, 0.2900072525657228, false, 802795973592048861L);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_dbuejxn5);
	}
	
	/**
	 * Ignores all four arguments and returns a constant float.
	 */
	public static float computeFloat(int intArg, double doubleArg, boolean boolArg, long longArg)
	{
		return 0.50325376F;
	}
}
