/*
 * Calls adjustScale before inflating its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fgicimdbx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.47462255f, 0.80132985f);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_fgicimdbx19);
	}
	/**
	 * Empty body; neither scale factor is read, so no view is rescaled and any float, including
	 * NaN, is accepted.
	 */
	public static void adjustScale(float scaleX, float scaleY) {}
}
