/*
 * Activity that calls a static length helper and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tfimoqh12Activity extends Activity {
	/**
	 * The text is not measured, so a null text does not throw; the result is a fixed int.
	 */
	public static int getLength(String text) {
		return 1431094240;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength("vtyd");
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_tfimoqh12);

	}

}
