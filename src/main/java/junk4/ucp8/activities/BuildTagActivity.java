/*
 * On creation, calls a static helper and then sets the activity's layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BuildTagActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_bdhfvpv11);
	}
	/**
	 * Returns the same constant for either status, so the call in onCreate has no effect.
	 */
	public static java.lang.String buildTag(boolean status) {
		return "seal";
	}
}
