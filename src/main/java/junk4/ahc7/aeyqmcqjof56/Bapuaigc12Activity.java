/*
 * Calls a static helper that returns a fixed string for any arguments, then sets this activity's
 * layout as its content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bapuaigc12Activity extends Activity {
	public static String computeValue12(int i, long seed) {
		return "bprsjurbev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue12(499539605, 897572948944084954L);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_bapuaigc12);
	}
}
