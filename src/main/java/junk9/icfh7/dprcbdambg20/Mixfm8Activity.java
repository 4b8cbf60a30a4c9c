/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, which returns one fixed string
 * for any score, then sets the layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mixfm8Activity extends Activity {

	public static java.lang.String buildLabel(float score) {
		return "hiweemm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2933097F);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_mixfm8);
	}
	
}
