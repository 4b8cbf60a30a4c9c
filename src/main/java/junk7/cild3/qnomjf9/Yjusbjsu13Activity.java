/*
 * Activity that calls a static label builder, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yjusbjsu13Activity extends Activity {
	/**
	 * Neither the flag nor the weight is read; the result is one fixed string literal.
	 */
	public static String buildLabel(boolean enabled, float weight) {
	    return "nqmaimmvvt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.7606212F);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_yjusbjsu13);

	}

}
