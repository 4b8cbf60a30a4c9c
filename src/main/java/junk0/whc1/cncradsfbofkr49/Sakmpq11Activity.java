/*
 * Shows one screen; onCreate passes two strings to a static helper, then sets the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sakmpq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("hrtudo", "nvgksjn");
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_sakmpq11);
	}
	
	/**
	 * Returns a fixed negative int without reading either string.
	 */
	public static int computeInt(String stringArg, String stringArg2)
	{
		return -2074052262;
	}
}
