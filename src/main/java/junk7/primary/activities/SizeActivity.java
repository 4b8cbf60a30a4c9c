/*
 * Hands a float and a negative count to a size adjuster during onCreate, then inflates the layout.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SizeActivity extends Activity {
	/**
	 * Has an empty body: it neither reads its arguments nor changes any state, so a negative count
	 * has no effect.
	 */
	public static void adjustSize(float value, int count) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count=-919656644;
		float value=0.70136404F;
		adjustSize(value,count);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_jdnbrl4);
	}

	
}
