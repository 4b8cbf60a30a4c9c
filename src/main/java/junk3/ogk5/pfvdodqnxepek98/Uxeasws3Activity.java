/*
 * Shows a single screen whose onCreate calls an empty static evaluate helper before inflating its
 * layout.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxeasws3Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate(  );
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_uxeasws3);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void evaluate(  ) {
	}
}
