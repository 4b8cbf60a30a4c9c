/*
 * Shows one fixed layout on creation after calling a static helper that returns the same float
 * whether its flag is true or false.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Grbptu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWhenSet(true);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_grbptu11);
	}
	public static float scaleWhenSet(boolean setFlag) {
		return 0.4962679F;
	}

}
