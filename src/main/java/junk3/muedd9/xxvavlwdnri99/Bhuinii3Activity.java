/*
 * Activity that inflates one fixed layout in onCreate and then calls a static check that reads and
 * changes no state.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bhuinii3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_bhuinii3);
		checkReady();
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkReady() {
		return (true);
	}
}
