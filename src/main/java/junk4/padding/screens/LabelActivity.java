/*
 * Passes two floats, a double and an int to a static label resolver on creation, then sets one
 * fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(0.32189733F, 0.9006874051319349d, 0.32623225F, 1848076054);
		setContentView(R.layout.junk4_lv4_rxxpgefx32_activity_wglvp1);
	}

	/**
	 * Returns the same string literal for any arguments, so every input yields one label.
	 */
	public static String resolveLabel(float amount, double value, float otherAmount, int count) {
    	return "mni";
    }
}
