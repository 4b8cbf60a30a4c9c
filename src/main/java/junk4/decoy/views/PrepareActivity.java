/*
 * Runs a static preparation step on creation, then sets one fixed layout as the content view.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_tiseqkmi2);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void prepare() {
		
    }
}
