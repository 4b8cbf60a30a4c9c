/*
 * Shows a single screen whose layout is set in onCreate, after a call to a static helper that
 * ignores its arguments.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Axvpup13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.87953895F, "plvsfjok", -5619636507671984917L);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_axvpup13);
	}
	
	/**
	 * Returns the same double constant for any arguments.
	 */
	public static double computeDouble(float floatArg, String stringArg, long longArg)
	{
		return 0.4816323954085703;
	}
}
