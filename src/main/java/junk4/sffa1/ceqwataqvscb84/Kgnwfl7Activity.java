/*
 * Shows one fixed layout on creation after calling a static weight helper that returns one
 * constant float for any string and flag.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kgnwfl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForKey("bmmsvxh",true);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_kgnwfl7);
	}
	public static float weightForKey(String secretKey,boolean d) {
		return 0.9436251F;
	}

}
