/*
 * Inflates its layout on creation, then passes a flag, a long, an int and a string to an empty
 * static helper.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qofkduk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_qofkduk5);
		process(true, 3231693499062703921L, 1144395776, "fhlu");
	}

	/**
	 * The body is empty, so no argument is read.
	 */
	public static void process(boolean flag, long longValue, int intValue, String text) {
	}
}
