/*
 * Passes two true flags to a static check on creation, then sets one fixed layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, true);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_epfuet4);
	}

	/**
	 * Returns false for every combination of flags, including both true.
	 */
	public static boolean checkFlag(boolean flag, boolean otherFlag) {
    	return false;
    }
}
