/*
 * Activity that calls a static label helper with four arguments and then inflates its single fixed
 * layout.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fkhoya12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		buildLabel(0.7148272f, 263013053, -5938165276077654030L, 0.31174093f);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_fkhoya12);
	}

	/**
	 * None of threshold, offset, factor or bias is read, and every call returns the same fixed
	 * string.
	 */
	public static String buildLabel(float threshold, int offset, long factor, float bias) {
		return "uqvyr";
	}
}
