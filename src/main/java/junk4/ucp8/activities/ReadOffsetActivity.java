/*
 * In onCreate, calls a static offset reader, discards its int, and then shows the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadOffsetActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-683774431198590733L);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_lhenlm6);
	}
	/**
	 * The value parameter is not read.
	 */
	public static int readOffset(long value) {
		return -1039961547;
	}
}
