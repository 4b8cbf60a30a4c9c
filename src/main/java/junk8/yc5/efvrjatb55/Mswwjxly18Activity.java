/*
 * Activity that calls the argument-free probe, which returns a constant long, and then sets its
 * layout in onCreate.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mswwjxly18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_mswwjxly18);
	}
	
	public static long probe() {
		return -3551265876625405835L;
	}
}
