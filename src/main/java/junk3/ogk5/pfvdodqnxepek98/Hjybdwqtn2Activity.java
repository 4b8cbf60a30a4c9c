/*
 * Shows a single screen: onCreate calls evaluate, then sets its layout as the content view.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hjybdwqtn2Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 647285107 ); //false
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_hjybdwqtn2);
	}

	/**
	 * Yields false for every int input, zero and negatives included.
	 */
	public static boolean evaluate( int m ) {
		return false;
	}
}
