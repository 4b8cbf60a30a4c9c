/*
 * Shows a single screen whose onCreate calls an empty static evaluate helper, then inflates its
 * layout.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xcuupokev10Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate(  ); //void
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_xcuupokev10);
	}

	/**
	 * Empty body, so the call changes no state.
	 */
	public static void evaluate(  ) {
	}
}
