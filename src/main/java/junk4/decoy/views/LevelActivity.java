/*
 * Passes a fixed float to a static level step on creation, then sets one fixed layout as the
 * content.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.50639707F);
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_vvqsbbi10);
	}

	/**
	 * The body is empty, so any amount, including NaN, has no effect.
	 */
	public static void adjustLevel(float amount) {
		
    }
}
