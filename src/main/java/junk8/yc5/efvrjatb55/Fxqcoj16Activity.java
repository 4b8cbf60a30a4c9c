/*
 * Activity whose onCreate calls probe with a boolean and two longs before setting the layout;
 * probe ignores its arguments, returns false, and onCreate keeps no result.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fxqcoj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(true, 4977047298839273167L, 6590207613051424576L);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_fxqcoj16);
	}

	public static boolean probe(boolean comp, long comp2, long comp3) {
		return false;
	}
}
