/*
 * Shows a single screen whose onCreate calls evaluate before setting its layout as content.
 */
package junk3.ogk5.pfvdodqnxepek98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rvmug9Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( false, "rfvdfeuw" ); //true
		setContentView(R.layout.junk3_ogk5_pfvdodqnxepek98_activity_rvmug9);
	}

	/**
	 * Returns true for every combination of flag and string, null string included.
	 */
	public static boolean evaluate( boolean m, String t ) {
		return true;
	}
}
