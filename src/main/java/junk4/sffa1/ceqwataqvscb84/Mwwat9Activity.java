/*
 * Shows one fixed layout on creation after calling a static mixing helper that returns one
 * constant float for any int and double.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mwwat9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixByStep(1554036391,0.5792987326468899);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_mwwat9);
	}
	public static float mixByStep(int a,double b) {
				return 0.13310665F;
	}

}
