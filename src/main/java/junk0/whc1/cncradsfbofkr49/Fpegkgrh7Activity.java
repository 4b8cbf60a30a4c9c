/*
 * Shows one screen; onCreate calls a static helper, then sets the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fpegkgrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(false, 0.7068966F, 628879722);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_fpegkgrh7);
	}
	
	/**
	 * Returns the same literal string for every argument combination.
	 */
	public static String computeString(boolean boolArg, float floatArg, int intArg)
	{
		return "slnqlc";
	}
}
