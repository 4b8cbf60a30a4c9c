/*
 * Calls a static helper that returns a fixed double and ignores its boolean and long arguments,
 * then sets this activity's content view.
 */
package junk4.ahc7.aeyqmcqjof56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Glued20Activity extends Activity {
	public static double computeValue20(boolean b, long seed) {
		return 0.7555095055165473D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue20(true, -8867046582502637201L);
		setContentView(R.layout.junk4_ahc7_aeyqmcqjof56_activity_glued20);
	}
}
