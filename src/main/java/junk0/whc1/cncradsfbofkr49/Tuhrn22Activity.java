/*
 * Shows one screen; onCreate calls a no-argument static helper, then sets the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tuhrn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_tuhrn22);
	}
	
	/**
	 * Always returns true.
	 */
	public static boolean computeBoolean()
	{
		return true;
	}
}
