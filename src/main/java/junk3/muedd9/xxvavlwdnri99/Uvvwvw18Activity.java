/*
 * Activity that calls a static balance helper with two longs and then shows its one fixed layout.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uvvwvw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeBalance(5183142977224908598L, -3065047011797289351L);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_uvvwvw18);
	}

	/**
	 * Neither long is read, so no overflow can arise, and every call returns the same float.
	 */
	public static float computeBalance(long baseValue, long multiplier) {
		return 0.61221695f;
	}
}
