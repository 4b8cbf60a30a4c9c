/*
 * Activity that calls a static index getter and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dxtliubg16Activity extends Activity {
	/**
	 * Returns a fixed int literal; no bounds are checked.
	 */
	public static int getIndex(){
	    return 2118524429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_dxtliubg16);

	}

}
