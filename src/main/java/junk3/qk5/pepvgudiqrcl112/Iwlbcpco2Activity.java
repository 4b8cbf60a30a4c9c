/*
 * Shows a single screen whose onCreate calls the static evaluate helper before inflating its
 * layout.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iwlbcpco2Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( true, 0.27865766897027666 ); //-745480032
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_iwlbcpco2);
	}

	/**
	 * Returns one fixed negative int; neither the flag nor the double changes it.
	 */
	public static int evaluate( boolean m, double n2 ) {
		return -745480032;
	}
}
