/*
 * Calls an empty static method with two doubles, a boolean and a long, then sets this activity's
 * content view; the call changes no state.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pgosy19Activity extends Activity {
	public static void computeValue19(double number, double otherNumber, boolean b, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue19(0.5804564981195633D, 0.3475219487065724D, true,
				-7185552277893584966L);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_pgosy19);
	}
}
