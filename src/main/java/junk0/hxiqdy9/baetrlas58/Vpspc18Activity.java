/*
 * When created, this screen calls a static label builder with two longs, a float and an int, then
 * inflates its layout.
 */
package junk0.hxiqdy9.baetrlas58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vpspc18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2891020945951366417L, 0.47777122F, -286299521, -8420796946705833958L);
		setContentView(R.layout.junk0_hxiqdy9_baetrlas58_activity_vpspc18);
	}
	
	/**
	 * Returns one fixed string literal, and no argument is combined into it, so the result never
	 * varies.
	 */
	public static String buildLabel(long value, float factor, int offset, long extra) {
		return "ykycox";
	}
}
