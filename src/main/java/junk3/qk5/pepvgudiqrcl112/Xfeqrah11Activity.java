/*
 * Shows a single screen; onCreate calls the static evaluate helper before setting its layout as
 * content.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xfeqrah11Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( true, 0.22810579860949087 ); //-1744336388
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_xfeqrah11);
	}

	/**
	 * Returns one fixed negative int for any flag and double, NaN included.
	 */
	public static int evaluate( boolean m, double n2 ) {
		return -1744336388;
	}
}
