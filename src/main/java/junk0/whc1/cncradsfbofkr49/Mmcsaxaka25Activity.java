/*
 * Shows one screen, calling a no-argument static helper in onCreate before setting the layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mmcsaxaka25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_mmcsaxaka25);
	}
	
	/**
	 * Returns a fixed int.
	 */
	public static int computeInt()
	{
		return 2135529838;
	}
}
