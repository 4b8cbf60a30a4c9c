/*
 * Calls a static enabled check on creation, then sets one fixed layout as the content view.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_lv4_rxxpgefx32_activity_tixfdmkma3);
	}

	/**
	 * Returns true on every call, with no input to vary it.
	 */
	public static boolean isEnabled() {
    	return true;
    }
}
