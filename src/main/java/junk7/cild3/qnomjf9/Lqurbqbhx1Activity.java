/*
 * Activity that calls a static code helper, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lqurbqbhx1Activity extends Activity {
	/**
	 * Neither scale nor ratio is read; one fixed int literal comes back for any input.
	 */
	public static int computeCode(float scale, double ratio){
	    return 469350775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.07193917F, 0.2936879394304769);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_lqurbqbhx1);

	}

}
