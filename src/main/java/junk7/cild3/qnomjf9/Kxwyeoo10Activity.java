/*
 * Activity that inflates its layout first, then calls a static tag builder.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kxwyeoo10Activity extends Activity {
	/**
	 * Returns one string literal whatever the flag or id.
	 */
	public static String buildTag(boolean enabled, long id) {
	    return "dlhaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_kxwyeoo10);
		buildTag(false, 9043742222330462214L);

	}

}
