/*
 * Shows one screen: onCreate sets its layout resource, then calls a static helper that takes no
 * input.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cslwcvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_cslwcvp14);
		computeLong();
	}
	
	/**
	 * Returns a fixed long.
	 */
	public static long computeLong()
	{
		return 2321410937030537097L;
	}
}
