/*
 * Inflates its layout first, then asks a static helper for a label.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelActivity extends Activity {
	/**
	 * Returns the same string literal each time; Java interns literals, so every call yields one
	 * shared instance.
	 */
	public static String computeLabel() {
		return "ejsqelvu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_awblb21);
		computeLabel();
	}
}
