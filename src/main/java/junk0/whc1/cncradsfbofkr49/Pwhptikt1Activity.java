/*
 * Shows one screen, calling a static helper with a long and an int before setting the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pwhptikt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-5931436397071659753L, 1925311209);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_pwhptikt1);
	}
	
	/**
	 * Returns a constant float; neither argument is read.
	 */
	public static float computeFloat(long longArg, int intArg)
	{
		return 0.96155065F;
	}
}
