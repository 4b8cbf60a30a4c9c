/*
 * Shows one screen, calling a static helper in onCreate before the layout is set.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Evdip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("qass", 8179831937603267197L, -866937221, false);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_evdip3);
	}
	
	/**
	 * Returns one fixed int; none of the four arguments, including the string, is read.
	 */
	public static int computeInt(String stringArg, long longArg, int intArg, boolean boolArg)
	{
		return 1215914398;
	}
}
