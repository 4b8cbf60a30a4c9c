/*
 * Shows one screen, calling a four-argument static helper in onCreate before the layout is set.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uthics15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean("otqnfsj", 0.043505967F, false, 187201738);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_uthics15);
	}
	
	/**
	 * Returns true whatever string, float, flag or int is passed.
	 */
	public static boolean computeBoolean(String stringArg, float floatArg, boolean boolArg, int intArg)
	{
		return true;
	}
}
