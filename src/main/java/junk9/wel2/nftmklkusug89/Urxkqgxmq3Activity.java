/*
 * Activity that calls a static boolean helper with a flag and an int before inflating its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Urxkqgxmq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(false, -250529416);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_urxkqgxmq3);
	}

	/**
	 * Returns false for both flag values and every int, since neither parameter is read.
	 */
	public static boolean computeBoolean(boolean flag, int value) {
		return false;
	}
}
