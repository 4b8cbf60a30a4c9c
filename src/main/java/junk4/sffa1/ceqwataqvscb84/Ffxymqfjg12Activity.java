/*
 * Shows one fixed layout on creation, first calling a static helper that takes no input and
 * returns one constant float.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ffxymqfjg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_ffxymqfjg12);
	}
	public static float baseScale() {
				return 0.6482662F;
	}

}
