/*
 * Calls getDuration, then inflates its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Obkjgpitq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_obkjgpitq10);
	}
	/**
	 * Takes no input and returns one negative long constant every time; nothing is measured.
	 */
	public static long getDuration() {
		return -5555652261380532326L;
	}
}
