/*
 * Shows one screen; onCreate sets the layout first and only then calls the static helper.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dqfun24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_dqfun24);
		computeLong(-1149436168, 0.866785013517245, 1568958517, false);
	}
	
	/**
	 * Returns the same long whatever ints, double or flag are passed.
	 */
	public static long computeLong(int intArg, double doubleArg, int intArg2, boolean boolArg)
	{
		return 5964963104244856243L;
	}
}
