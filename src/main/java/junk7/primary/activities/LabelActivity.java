/*
 * Builds a label from three local values, then inflates its layout; the label call runs before
 * setContentView, so the view is set only after it returns.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelActivity extends Activity {
	/**
	 * Returns the same literal string whatever total, scale or seed are passed, including a null
	 * seed, since none of them is read.
	 */
	public static String buildLabel(int total, float scale, String seed) {
		return "utrnav";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String seed="yewfctlgo";
		float scale=0.3899703F;
		int total=25975461;
		buildLabel(total,scale,
				seed);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_ibnmokovx6);
	}

	
}
