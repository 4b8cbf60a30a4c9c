/*
 * Activity that calls a static tick helper and then inflates its fixed layout; nothing is stored
 * from the call.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Krnvk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeTicks(true, "bieskla", 0.23859168503117378d);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_krnvk9);
	}

	/**
	 * Every flag, name and weight gives back the same positive long, and a null name is accepted.
	 */
	public static long computeTicks(boolean flag, String name, double weight) {
		return 6605071566797684073L;
	}
}
