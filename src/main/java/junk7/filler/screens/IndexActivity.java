/*
 * Calls a static index helper, then shows its layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class IndexActivity extends Activity {
	/**
	 * Returns one fixed positive int on every call and reads no state.
	 */
	public static int computeIndex() {
		return 1181834784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_mopjbciim8);
	}
}
