/*
 * In onCreate, calls a static counting helper with fixed arguments, ignores the int, and then sets
 * the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SumCountActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCount(-49251761,true,1356990786114675159L);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_tlsyhihe10);
	}
	/**
	 * Base, t and d are all ignored.
	 */
	public static int sumCount(int base, boolean t, long d) {
		return -84480688;
	}
}
