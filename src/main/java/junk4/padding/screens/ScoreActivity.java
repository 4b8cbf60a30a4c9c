/*
 * Passes two strings and a float to a static score routine on creation, then sets one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("mncpb", "pvdimw", 0.23960942F);
		setContentView(R.layout.junk4_lv4_rxxpgefx32_activity_hmeexsaok2);
	}

	/**
	 * Returns the same double for any input, and null strings are accepted because neither is
	 * dereferenced.
	 */
	public static double computeScore(String text, String otherText, float amount) {
    	return 0.8694711115621824d;
    }
}
