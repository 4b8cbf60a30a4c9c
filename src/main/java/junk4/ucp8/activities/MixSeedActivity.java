/*
 * After setting its layout in onCreate, calls a static seed mixer and drops the returned long.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MixSeedActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_ryxqshf9);
		mixSeed(928734051802632464L);
	}
	/**
	 * The key does not affect the result.
	 */
	public static long mixSeed(long key) {
		return 168418249795908361L;
	}
}
