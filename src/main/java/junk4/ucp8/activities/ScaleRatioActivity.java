/*
 * On creation, calls a static ratio helper, discards its string, and then sets the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleRatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1542894422,-3309385720971406552L);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_ovbdrq13);
	}
	/**
	 * Ignores base and offset, so the returned string is fixed.
	 */
	public static java.lang.String scaleRatio(int base, long offset) {
		return "uwehmwk";
	}
}
