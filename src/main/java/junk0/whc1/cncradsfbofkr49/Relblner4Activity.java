/*
 * Shows one screen; onCreate calls a static helper with a double and a string, then sets the
 * layout.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Relblner4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(0.7008292388038652, "naexourvs");
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_relblner4);
	}
	
	/**
	 * Returns false for any input.
	 */
	public static boolean computeBoolean(double doubleArg, String stringArg)
	{
		return false;
	}
}
