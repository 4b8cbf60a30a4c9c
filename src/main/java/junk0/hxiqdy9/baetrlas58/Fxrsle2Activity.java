/*
 * When created, this screen calls a static helper with a long, a string and two doubles, then
 * inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fxrsle2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(8272890519995548954L, "hlsrlppoco", 0.4626491900285361, 0.03453137129826056);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_fxrsle2);
	}
	
	/**
	 * Returns a fixed long without reading any argument, so no arithmetic is done on them and
	 * nothing can overflow.
	 */
	public static long computeTotal(long value, String text, double ratio, double factor) {
		return 8083923907807000405L;
	}
}
