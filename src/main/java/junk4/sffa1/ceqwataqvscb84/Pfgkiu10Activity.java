/*
 * Creates the screen by running the base setup and then inflating one fixed layout, doing nothing
 * else.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pfgkiu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_pfgkiu10);
	}
}
