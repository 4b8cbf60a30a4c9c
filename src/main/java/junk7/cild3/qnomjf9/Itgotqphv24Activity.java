/*
 * Activity that sets its content view first and then calls a static prefix builder.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Itgotqphv24Activity extends Activity {
	/**
	 * Returns a fixed string literal; the name is not read.
	 */
	public static String buildPrefix(String name) {
	    return "exv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_itgotqphv24);
		buildPrefix("gvnwlg");

	}

}
