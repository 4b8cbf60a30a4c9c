/*
 * Passes a fixed number and string to a static configuration step on creation, then sets one fixed
 * layout as the content.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1580153778556838262L, "jctbqbhfe");
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_rlfke4);
	}

	/**
	 * The body is empty, so a call with any arguments changes no state.
	 */
	public static void applyConfig(long number, String text) {
		
    }
}
