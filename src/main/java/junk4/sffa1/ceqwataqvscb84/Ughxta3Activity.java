/*
 * Sets its fixed layout on creation and only then calls a static lookup that returns one constant
 * double for any key.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ughxta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_ughxta3);
		lookupRate("ngouevm");
	}
	public static double lookupRate(String key) {
		return 0.9439432785011656;
	}

}
