/*
 * Passes a fixed long to a static ratio routine on creation, then sets one fixed layout as the
 * content.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7266669540326851324L);
		setContentView(R.layout.junk4_lv4_rxxpgefx32_activity_avemybo4);
	}

	/**
	 * Returns the same float constant for any number, including zero or negative values.
	 */
	public static float computeRatio(long number) {
    	return 0.48774034F;
    }
}
