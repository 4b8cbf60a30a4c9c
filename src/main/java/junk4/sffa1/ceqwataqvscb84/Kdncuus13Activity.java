/*
 * Shows one fixed layout on creation after calling a static method with an empty body, so the
 * three scale values passed have no effect.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kdncuus13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScales(0.247763542809865,0.8768349F,0.7853364F);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_kdncuus13);
	}
	public static void adjustScales(double v,float minScale,float maxScale) {
	}

}
