/*
 * On creation, calls a static check, discards its result, and then shows the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CheckLimitActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-6861111801731769428L,0.5550741F);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_qvmdx2);
	}
	/**
	 * Returns false whatever key and limit hold.
	 */
	public static boolean checkLimit(long key, float limit) {
		return false;
	}
}
