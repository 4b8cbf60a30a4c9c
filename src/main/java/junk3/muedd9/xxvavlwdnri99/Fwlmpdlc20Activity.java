/*
 * Activity that calls a static hash helper on a fixed name and then shows its one layout.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fwlmpdlc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeHash("arvlguo");
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_fwlmpdlc20);
	}

	/**
	 * Returns the same long for any name, including null, since the argument is never read.
	 */
	public static long computeHash(String name) {
		return -4550646727138361945L;
	}
}
