/*
 * Shows one screen, calling a static helper with a double in onCreate before setting the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rgejpwqbi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.3560563640918608);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_rgejpwqbi21);
	}
	
	/**
	 * Returns a fixed float regardless of the double.
	 */
	public static float computeFloat(double doubleArg)
	{
		return 0.20294094F;
	}
}
