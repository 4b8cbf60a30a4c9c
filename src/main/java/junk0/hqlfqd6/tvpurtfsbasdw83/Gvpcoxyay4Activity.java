/*
 * When created, this screen calls a four-argument static helper with constants and then inflates
 * its layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gvpcoxyay4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(1760135133, 1941775331, 0.3840414682000568, "ycswdh");
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_gvpcoxyay4);
	}
	
	/**
	 * The body is empty, and no argument is read, so a null text would be accepted without error.
	 */
	public static void performStep(int value, int offset, double ratio, String text) {
		
	}
}
