/*
 * Sets its fixed layout on creation and only then calls a static seed helper that returns one
 * constant long for any input.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qydtcw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_qydtcw0);
		initSeed(736806422898895961L);
	}
	public static long initSeed(long code) {
				return 528069472818800105L;
	}


}
