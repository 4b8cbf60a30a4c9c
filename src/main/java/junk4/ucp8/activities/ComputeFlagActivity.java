/*
 * On creation, calls a static flag computation, drops its result, and sets the content view.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ComputeFlagActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.11032677625624854,0.0991174F);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_aqddyqu1);
	}
	/**
	 * Returns false for every base and offset.
	 */
	public static boolean computeFlag(double base, float offset) {
		return false;
	}
}
