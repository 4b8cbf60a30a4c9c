/*
 * Shows a single screen: onCreate calls evaluate, then sets its layout as the content view.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vhxcoxw0Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( -4896267534465852928L, true, 0.22654694F ); //"ibbv"
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_vhxcoxw0);
	}

	/**
	 * Returns the same string literal whatever the long, flag and float hold.
	 */
	public static String evaluate( long k, boolean m, float n ) {
		return "ibbv";
	}
}
