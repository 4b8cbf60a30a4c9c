/*
 * When created, this screen calls a static helper with an int, a string and a long, then inflates
 * its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bbwbmfnsr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(7879217, "hjx", 1664939580867260245L);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_bbwbmfnsr4);
	}
	
	/**
	 * Returns a fixed float, and none of the three arguments is read, so a null or empty text is
	 * accepted.
	 */
	public static float computeScale(int value, String text, long id) {
		return 0.15209794F;
	}
}
