/*
 * Activity that calls a static code helper before inflating its single fixed layout, without
 * keeping the result.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kqtuck19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		buildCode(-658637629, "ghwu", 0.87982863f);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_kqtuck19);
	}

	/**
	 * Key, pattern and magnitude are never read, and each call returns one fixed string.
	 */
	public static String buildCode(int key, String pattern, float magnitude) {
		return "nasmeqjm";
	}
}
