/*
 * Activity that calls a static boolean helper with a float and an int before inflating its layout.
 */
package junk9.wel2.nftmklkusug89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Apjbomadi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.60872114f, -885001942);
		setContentView(R.layout.junk9_wel2_nftmklkusug89_activity_apjbomadi4);
	}

	/**
	 * Returns false for any float and int, so the outcome never depends on the values passed from
	 * onCreate.
	 */
	public static boolean computeBoolean(float floatValue, int intValue) {
		return false;
	}
}
