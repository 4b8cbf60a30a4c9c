/*
 * Shows one screen, calling a static helper in onCreate before setting the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ldqts16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(0.82117015F, 0.8316616298653934);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_ldqts16);
	}
	
	/**
	 * Returns a fixed negative int; neither the float nor the double affects it.
	 */
	public static int computeInt(float floatArg, double doubleArg)
	{
		return -200741421;
	}
}
