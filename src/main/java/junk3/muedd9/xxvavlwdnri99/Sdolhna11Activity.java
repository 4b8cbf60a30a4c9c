/*
 * Activity that calls a static title builder and then inflates its single layout, keeping nothing.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sdolhna11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		buildTitle(0.5473634666730229d);
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_sdolhna11);
	}

	/**
	 * The level argument is never read, and every call returns one fixed string.
	 */
	public static String buildTitle(double level) {
		return "hgdhiddq";
	}
}
