/*
 * Activity that runs a static visibility check and then inflates its layout whatever the check
 * returns.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qytceif17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		checkVisible("joeb", 1728724913, 7826297000441106306L, 0.07665485f);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_qytceif17);
	}

	/**
	 * Always returns false, since label, level, offset and factor are never read.
	 */
	public static boolean checkVisible(String label, int level, long offset, float factor) {
		return (false);
	}
}
