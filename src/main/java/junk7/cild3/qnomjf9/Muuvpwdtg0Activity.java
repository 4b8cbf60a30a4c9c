/*
 * Activity that sets its content view and then calls a static conversion helper.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Muuvpwdtg0Activity extends Activity {
	/**
	 * The seconds argument is unread; any input yields the same negative long literal.
	 */
	public static long convertToTicks(double seconds) {
	    return -2204983461644242210L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_muuvpwdtg0);
		convertToTicks(0.21363236640340222);

	}

}
