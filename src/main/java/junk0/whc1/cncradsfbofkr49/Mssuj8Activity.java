/*
 * Shows one screen; onCreate calls a static helper with an int, then sets the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mssuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(-339161235);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_mssuj8);
	}
	
	/**
	 * Returns true for any int.
	 */
	public static boolean computeBoolean(int intArg)
	{
		return true;
	}
}
