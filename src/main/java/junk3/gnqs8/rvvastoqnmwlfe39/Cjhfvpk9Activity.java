/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed long.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cjhfvpk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_cjhfvpk9);
		computeLong(-578363793, "mamduljsgm", 4515452590361336499L, 0.5051946F);
	}

	/**
	 * Returns the same constant for any arguments, since none of the four parameters is read.
	 */
	public static long computeLong(int intValue, String text, long longValue, float floatValue) {
		return -5680471919443747441L;
	}
}
