/*
 * Shows one screen, calling a no-argument static helper before setting the layout in onCreate.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fumyxonk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_fumyxonk23);
	}
	
	/**
	 * Always returns a fixed negative int.
	 */
	public static int computeInt()
	{
		return -14487355;
	}
}
