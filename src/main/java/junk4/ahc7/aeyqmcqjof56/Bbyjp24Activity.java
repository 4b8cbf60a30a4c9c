/*
 * Calls an empty static method with a string and an int, then sets this activity's content view
 * from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bbyjp24Activity extends Activity {
	public static void computeValue24(String str, int c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue24("rhmwnuj", -1425274671);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_bbyjp24);
	}
}
