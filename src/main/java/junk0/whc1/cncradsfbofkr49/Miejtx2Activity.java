/*
 * Shows one screen; onCreate calls an empty static method, then sets the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Miejtx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-5940662774051357653L, false, 0.42019985132024107);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_miejtx2);
	}
	
	/**
	 * Has an empty body, so calling it changes no state and returns nothing.
	 */
	public static void compute(long longArg, boolean boolArg, double doubleArg)
	{
	}
}
