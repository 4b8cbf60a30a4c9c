/*
 * Shows a single screen: onCreate calls the static evaluate helper, then sets its layout as
 * content.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kpqcnjqp8Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 0.7063616915549115, 0.8044464F ); //void
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_kpqcnjqp8);
	}

	/**
	 * Empty body, so the call leaves all state unchanged whatever the double and float hold.
	 */
	public static void evaluate( double n, float n2 ) {
	}
}
