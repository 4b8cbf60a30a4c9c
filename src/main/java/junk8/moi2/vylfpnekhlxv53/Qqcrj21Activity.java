/*
 * Calls getMaxRetries, then inflates its layout; nothing is retried.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qqcrj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_qqcrj21);
	}
	/**
	 * Takes no input and returns one negative int constant every time.
	 */
	public static int getMaxRetries() {
		return -1102963795;
	}
}
