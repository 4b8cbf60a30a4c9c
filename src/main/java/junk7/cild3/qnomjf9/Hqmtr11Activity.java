/*
 * Activity that calls a static pattern check, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hqmtr11Activity extends Activity {

	/**
	 * Returns true for any pattern and range, including a null pattern or a from greater than to.
	 */
	public static boolean matchesPattern(String pattern, long from, long to){
	    return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("blex", 395428653950187992L, 4925052775066753926L);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_hqmtr11);

	}

}
