/*
 * Runs the base setup and then inflates one fixed layout when the screen is created; nothing else
 * happens.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Toisjxia8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_toisjxia8);
	}
}
