/*
 * Inflates its layout on creation, then queries a static flag method.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Udchujebp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_udchujebp8);
		isEnabled();
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
