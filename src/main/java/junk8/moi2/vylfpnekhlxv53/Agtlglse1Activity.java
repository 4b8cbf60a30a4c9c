/*
 * Shows a single fixed layout, calling getLabel first; the activity holds no fields or state.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Agtlglse1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(2961538630697560599L);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_agtlglse1);
	}
	/**
	 * Ignores seed and returns one constant string.
	 */
	public static String getLabel(long seed) {
		return "bjhwb";
	}
}
