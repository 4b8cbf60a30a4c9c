/*
 * Shows one screen; onCreate calls a static helper with a double, then sets the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ktqvgvlr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.496811050116752);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_ktqvgvlr20);
	}
	
	/**
	 * Returns a fixed float no matter which double is passed.
	 */
	public static float computeFloat(double doubleArg)
	{
		return 0.80997777F;
	}
}
