/*
 * Calls logEvent with fixed arguments, then inflates its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ykvsr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-6195785075585096548L, "deuepn", 575113059);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_ykvsr24);
	}
	/**
	 * Empty body: no event is logged or stored, and a null event string cannot throw.
	 */
	public static void logEvent(long timestamp, String event, int code) {}
}
