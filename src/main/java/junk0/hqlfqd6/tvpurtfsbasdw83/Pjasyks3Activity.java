/*
 * When created, this screen passes a constant double to a static helper and then inflates its
 * layout.
 */
package junk0.hqlfqd6.tvpurtfsbasdw83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pjasyks3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(0.4914881794000566);
		setContentView(R.layout.junk0_hqlfqd6_tvpurtfsbasdw83_activity_pjasyks3);
	}
	
	/**
	 * The body is empty and touches no state, so running it before setContentView has no effect on
	 * the view.
	 */
	public static void performStep(double value) {
		
	}
}
