/*
 * Shows one fixed layout on creation after calling a static helper that returns one fixed string
 * whatever its two flags and float are.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ognhhxmse4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeOption(false,0.43612903F,true);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_ognhhxmse4);
	}
	public static String describeOption(boolean opt,float x,boolean y) {
				return "nfbykbgns";
	}

}
