/*
 * In onCreate, calls a static rate getter that takes no arguments, drops its value, and sets the
 * layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SampleRateActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_yyormchfw3);
	}
	/**
	 * Returns the same result on every call.
	 */
	public static float sampleRate() {
		return 0.062292814F;
	}
}
