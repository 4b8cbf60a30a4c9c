/*
 * Calls buildKey with fixed arguments before inflating its layout.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ewcprgjby9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.3520155f, 0.87769794f, "ejd", "nbpilscj");
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_ewcprgjby9);
	}
	/**
	 * Returns one constant string; first, second, prefix and suffix are not read, so null strings
	 * cannot throw.
	 */
	public static String buildKey(float first, float second, String prefix, String suffix) {
		return "sqtmtmi";
	}
}
