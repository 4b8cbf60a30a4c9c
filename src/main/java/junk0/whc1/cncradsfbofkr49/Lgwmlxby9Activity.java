/*
 * Shows one screen; onCreate first calls a static helper with four arguments, then sets the
 * layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lgwmlxby9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(true, "patw", true, -7563539981961245420L);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_lgwmlxby9);
	}
	
	/**
	 * Returns the same float constant whatever the flags, string and long are.
	 */
	public static float computeFloat(boolean boolArg, String stringArg, boolean boolArg2, long longArg)
	{
		return 0.373923F;
	}
}
