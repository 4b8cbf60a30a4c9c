/*
 * Shows one screen; onCreate sets the layout, then calls an empty static method with a double.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vdwjnuci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_vdwjnuci10);
		compute(0.5265609897883589);
	}
	
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void compute(double doubleArg)
	{
	}
}
