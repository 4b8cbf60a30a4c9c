/*
 * When created, this screen runs a static four-argument readiness check and then inflates its
 * layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ghoipfyn10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("qfoyt", "yuddivchil", 0.7085914726946202, 0.9189579634864352);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_ghoipfyn10);
	}
	
	/**
	 * Always returns true, and the strings are never read, so null or empty values for either one
	 * leave the result unchanged.
	 */
	public static boolean isReady(String first, String second, double ratio, double factor) {
		return true;
	}
}
