/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed int.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cneioq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_cneioq17);
		computeInt(0.42739993F, 0.40308181807986576, 0.4059706557154872, 3526793355783041524L);
	}

	/**
	 * Ignores all four parameters and returns the same constant on every call.
	 */
	public static int computeInt(float floatValue, double firstDouble, double secondDouble, long longValue) {
		return 1827503257;
	}
}
