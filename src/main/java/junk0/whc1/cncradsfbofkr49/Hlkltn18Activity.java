/*
 * Shows one screen; onCreate sets the layout, then calls a no-argument static helper.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hlkltn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_hlkltn18);
		computeLong();
	}
	
	/**
	 * Returns a fixed negative long.
	 */
	public static long computeLong()
	{
		return -777703856996855227L;
	}
}
