/*
 * Activity that calls a static float helper and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Huwldeug15Activity extends Activity {
	/**
	 * The argument is unread; every call returns the same fixed float literal.
	 */
	public static float halveValue(float value){
	    return 0.101008475F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveValue(0.2642036F);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_huwldeug15);

	}

}
