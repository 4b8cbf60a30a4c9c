/*
 * Shows one fixed layout on creation after calling a static check that returns false whatever its
 * two flags and long token are.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qifjiwpna2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true,6177425029047525273L,false);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_qifjiwpna2);
	}
	public static boolean isAllowed(boolean flag,long token,boolean meh) {
		return false;
	}

}
