/*
 * Activity that runs a static enabled check and then inflates its single layout whatever the check
 * returns.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ntllhhiq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		checkEnabled(0.7671757409460721d, "pucemp", true);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_ntllhhiq14);
	}

	/**
	 * Always returns true, whatever limit, mode and debug flag are passed.
	 */
	public static boolean checkEnabled(double limit, String mode, boolean debug) {
		return (true);
	}
}
