/*
 * Activity that calls a static weight getter, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dcxwqqlmj6Activity extends Activity {
	/**
	 * Returns a fixed float literal with no inputs.
	 */
	public static float getWeight(){
	    return 0.16159749F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_dcxwqqlmj6);

	}

}
