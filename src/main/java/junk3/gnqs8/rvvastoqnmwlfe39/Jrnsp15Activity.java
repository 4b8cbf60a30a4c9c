/*
 * Calls a four-argument static helper that returns a fixed long, then inflates the screen's layout
 * during creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jrnsp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("qbfoxmvtw", 0.29372705022811285, 0.23174107F, 5056584227058121392L);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_jrnsp15);
	}

	/**
	 * None of the text, double, float or long parameters is read, so the result is constant.
	 */
	public static long computeLong(String text, double doubleValue, float floatValue, long longValue) {
		return -5007204441453516518L;
	}
}
