/*
 * Merges a double, a label and an int offset on creation and afterwards sets the activity's
 * layout.
 */
package junk7.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MergeActivity extends Activity {
	/**
	 * Combines nothing: base, label and offset are not read, so the constant double comes back
	 * even for a null label or an offset near Integer.MAX_VALUE.
	 */
	public static double mixDoubleString(double base, String label, int offset) {
		return 0.16598751613157892;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double base=0.7105480130100452;
		String label="yhlnoyvsx";
		int offset=1870287785;
		mixDoubleString(base,label,
				offset);

		setContentView(R.layout.junk7_usyme7_aqlvmcoikbakk54_activity_vahumww13);
	}

	
}
