/*
 * Runs an empty static helper before inflating this screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gxhgj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("urgqmnwup");
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_gxhgj18);
	}

	/**
	 * The body is empty, so the text argument has no effect.
	 */
	public static void process(String text) {
	}
}
