/*
 * Activity that inflates its layout and then passes a float to an empty static method.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pebcdmj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_pebcdmj13);

		apply(0.81820995f);
	}

	/**
	 * The body is empty, so the float is accepted and has no effect.
	 */
	public static void apply(float value) {
	}

}
