/*
 * Shows a single screen whose onCreate calls the static evaluate helper before inflating its
 * layout.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nbhbijvr3Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 0.762872F, 2666809025881174916L, 533925247 ); //76237517
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_nbhbijvr3);
	}

	/**
	 * Returns one fixed int; the float, long and int inputs never reach the result.
	 */
	public static int evaluate( float n, long r, int o ) {
		return 76237517;
	}
}
