/*
 * Shows a single screen; onCreate calls evaluate, then sets its layout as the content view.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bkixgto5Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 788416262, -3988324176854279898L ); //true
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_bkixgto5);
	}

	/**
	 * Returns true for every int and long pair, negatives included.
	 */
	public static boolean evaluate( int k, long p ) {
		return true;
	}
}
