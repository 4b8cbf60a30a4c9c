/*
 * In onCreate, calls a static pair hash on two fixed strings, drops the long it returns, and then
 * shows the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class HashPairActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(false,"gvpuoefvxs","qbhitxtvqu");
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_ulgjynbbi12);
	}
	/**
	 * Both strings and the state are ignored.
	 */
	public static long hashPair(boolean state, String first, String second) {
		return 819168975306179004L;
	}
}
