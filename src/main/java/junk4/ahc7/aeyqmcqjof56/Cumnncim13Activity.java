/*
 * Sets this activity's layout first, then calls an empty static method, so the call has no effect
 * on what the screen shows.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cumnncim13Activity extends Activity {
	public static void computeValue13(int i, boolean b, float fraction, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_cumnncim13);
		computeValue13(2112906127, true, 0.22755814f,
				281655111209221749L);
	}
}
