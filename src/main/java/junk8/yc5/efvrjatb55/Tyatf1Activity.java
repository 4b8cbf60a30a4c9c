/*
 * Activity that sets its layout in onCreate and then calls probe with a long; probe has an empty
 * body and returns nothing.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tyatf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_tyatf1);
		probe(417270205749869920L);
	}

	public static void probe(long comp) {
	}
}
