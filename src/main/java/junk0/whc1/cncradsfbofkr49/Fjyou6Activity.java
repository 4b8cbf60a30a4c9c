/*
 * Shows one screen; onCreate sets the layout and then calls a string-taking static helper.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fjyou6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_fjyou6);
		computeDouble("jydfamnk");
	}
	
	/**
	 * Returns a constant double without reading the string.
	 */
	public static double computeDouble(String stringArg)
	{
		return 0.1320897211781087;
	}
}
