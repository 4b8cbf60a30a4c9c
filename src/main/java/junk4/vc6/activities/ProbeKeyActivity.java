/*
 * In onCreate, calls a static probe, drops its boolean, and then sets the layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ProbeKeyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeKey(1724214285,2133165717242352745L);
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_vnitx2);
	}
	/**
	 * Returns true for every base and offset.
	 */
	public static boolean probeKey(int base, long offset) {
		return true;
	}
}
