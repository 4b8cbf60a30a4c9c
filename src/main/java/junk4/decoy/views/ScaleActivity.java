/*
 * Passes a fixed float and double to a static scale step on creation, then sets one fixed layout
 * as the content.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateScale(0.7010599F, 0.8055021687748699d);
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_yewvg1);
	}

	/**
	 * The body is empty, so any amount or value has no effect.
	 */
	public static void updateScale(float amount, double value) {
		
    }
}
