/*
 * When created, this screen calls a static readiness check with a string, a long and an int, then
 * inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nemswle3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("rfoxfnadyx", 2500632372245445381L, -983302911);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_nemswle3);
	}
	
	/**
	 * Always returns false, because no argument is read, so a null text or any numeric value gives
	 * the same answer.
	 */
	public static boolean isReady(String text, long value, int offset) {
		return false;
	}
}
