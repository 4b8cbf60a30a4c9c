/*
 * Activity that calls a static name builder with four arguments, then sets its content view.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qxmjokn25Activity extends Activity {
	/**
	 * None of the flags, the id or the count is read; the result is one fixed string literal.
	 */
	public static String buildName(boolean enabled, long id, int count, boolean strict) {
	    return "uhwktjfnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false, 6670867476688389450L, 1954017285, false);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_qxmjokn25);

	}

}
