/*
 * Calls a static helper that returns fixed text, then inflates this screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jcirci0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(false, -8050240034203974610L);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_jcirci0);
	}

	/**
	 * Returns the same string whatever flag or number is passed.
	 */
	public static String buildText(boolean flag, long longValue) {
		return "qdrsbxrgr";
	}
}
