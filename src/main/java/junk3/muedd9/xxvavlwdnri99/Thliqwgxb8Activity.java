/*
 * Activity that inflates its fixed layout and then calls a static index helper whose result is not
 * kept.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Thliqwgxb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_thliqwgxb8);
		computeIndex(0.5217708f, 0.88674104f, 0.8612559f);
	}

	/**
	 * Scale, ratio and offset are never read, and every call returns one fixed int.
	 */
	public static int computeIndex(float scale, float ratio, float offset) {
		return 1433262975;
	}
}
