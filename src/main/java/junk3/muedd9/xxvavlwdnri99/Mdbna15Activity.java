/*
 * Activity that inflates its fixed layout and then calls a static limit helper, keeping none of
 * its result.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mdbna15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_mdbna15);
		computeLimit(0.6281064639927307d, "uohjywnc");
	}

	/**
	 * Ignores value and label and always returns the same negative long, so a null label is
	 * accepted.
	 */
	public static long computeLimit(double value, String label) {
		return -8894064988945316411L;
	}
}
