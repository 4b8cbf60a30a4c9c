/*
 * Activity that calls a static capacity helper, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vomwe4Activity extends Activity {
	/**
	 * The load is unread; the result is a fixed int literal.
	 */
	public static int getCapacity(double load) {
	    return 1795440496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(0.2910874017316172);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_vomwe4);

	}

}
