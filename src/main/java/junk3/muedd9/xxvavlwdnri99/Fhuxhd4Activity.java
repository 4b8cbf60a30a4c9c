/*
 * Activity that inflates its fixed layout first and then calls a static helper whose result
 * onCreate does not keep.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fhuxhd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_fhuxhd4);
		computeStamp("pga", 0.283842963031003d);
	}

	/**
	 * Ignores key and weight and always returns one fixed negative long, so a null key is
	 * accepted.
	 */
	public static long computeStamp(String key, double weight) {
		return -2005143658997660831L;
	}
}
