/*
 * Activity that calls a no-argument static helper returning a fixed string, then inflates its
 * layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ctxbkqf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_ctxbkqf14);
	}

	/**
	 * Returns the same literal each time and holds no state.
	 */
	public static String computeString() {
		return "sxaklt";
	}

}
