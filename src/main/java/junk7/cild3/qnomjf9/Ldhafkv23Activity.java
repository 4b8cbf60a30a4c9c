/*
 * Activity that calls a static offset getter and then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ldhafkv23Activity extends Activity {
	/**
	 * Returns a fixed negative long literal with no inputs.
	 */
	public static long getOffset() {
	    return -7995658512963365586L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_ldhafkv23);

	}

}
