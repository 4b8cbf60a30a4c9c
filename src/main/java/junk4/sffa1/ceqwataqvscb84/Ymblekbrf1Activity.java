/*
 * Shows one fixed layout on creation after calling a static method with an empty body, so its
 * flag, float and long have no effect.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ymblekbrf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeReading(false,0.5393762F,-6256821737688546694L);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_ymblekbrf1);
	}
	public static void storeReading(boolean flag,float deg,long stamp) {
	}

}
