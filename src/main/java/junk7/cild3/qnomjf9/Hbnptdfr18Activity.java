/*
 * Activity that calls a static timestamp getter and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hbnptdfr18Activity extends Activity {
	/**
	 * Returns a fixed negative long literal rather than reading a clock.
	 */
	public static long getTimestamp(){
	    return -6242899679401392044L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_hbnptdfr18);

	}

}
