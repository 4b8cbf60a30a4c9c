/*
 * Shows a single screen; onCreate calls evaluate with four numbers, then inflates its layout
 * resource.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Myiwdokvp7Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 0.35556072F, 0.9006633205172412, 0.7190496F, -548383229329613437L ); //"wmjxl"
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_myiwdokvp7);
	}

	/**
	 * Returns a fixed string literal; neither float, the double nor the long is read.
	 */
	public static String evaluate( float n, double n2, float n3, long t ) {
		return "wmjxl";
	}
}
