/*
 * Shows one screen; onCreate sets the layout, then calls a static helper with a flag and an int.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vklblmfss19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_vklblmfss19);
		computeInt(true, -1023403884);
	}
	
	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int computeInt(boolean boolArg, int intArg)
	{
		return -1725398409;
	}
}
