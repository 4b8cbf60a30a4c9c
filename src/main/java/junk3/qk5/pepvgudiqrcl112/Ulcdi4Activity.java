/*
 * Shows a single screen whose onCreate calls the static evaluate helper before inflating its
 * layout resource.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ulcdi4Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 1108701980, 0.9329527F, 0.6407917F, 0.6566934F ); //false
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_ulcdi4);
	}

	/**
	 * Returns false for every input; the int and three floats are never read.
	 */
	public static boolean evaluate( int m, float n, float n2, float n3 ) {
		return false;
	}
}
