/*
 * Shows a single screen; onCreate calls evaluate with a long and two strings, then sets its
 * layout.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rbdkk9Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 4022958609870604587L, "wvsxlyjslq", "wlldcfdknc" ); //true
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_rbdkk9);
	}

	/**
	 * Returns true for any inputs, including null strings, since none is read.
	 */
	public static boolean evaluate( long p, String s, String s2 ) {
		return true;
	}
}
