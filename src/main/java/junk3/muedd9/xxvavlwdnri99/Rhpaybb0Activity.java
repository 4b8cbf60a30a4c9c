/*
 * Activity that calls a static name builder and then shows its fixed layout, without keeping the
 * string.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rhpaybb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		buildName(3995699405860552564L, 0.463417090199328d, 2435657411249356904L);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_rhpaybb0);
	}

	/**
	 * Seed, ratio and offset are never read, and every call returns the same fixed string.
	 */
	public static String buildName(long seed, double ratio, long offset) {
		return "mhcacgchuy";
	}
}
