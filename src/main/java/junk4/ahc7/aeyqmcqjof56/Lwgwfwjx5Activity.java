/*
 * Calls a no-argument static helper that returns a fixed int, then sets this activity's content
 * view from its layout.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lwgwfwjx5Activity extends Activity {
	public static int computeValue5() {
		return -1305205424;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue5();
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_lwgwfwjx5);
	}
}
