/*
 * Passes a base, shift and count to a static offset routine on creation, then inflates the
 * activity's layout.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OffsetActivity extends Activity {
	/**
	 * Performs no arithmetic on its inputs, so no shift or overflow can occur; the constant long
	 * is returned for any base, shift or count.
	 */
	public static long offsetLong(long base, int shift, int count) {
		return -5306990686524393475L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long base=6666670088552225955L;
		int shift=1446882360;
		int count=1875564050;
		offsetLong(base,shift,
				count);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_winhf7);
	}

	
}
