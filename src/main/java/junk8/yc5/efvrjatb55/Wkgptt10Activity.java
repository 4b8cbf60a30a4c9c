/*
 * Activity that only calls the superclass onCreate and then sets its own layout, with no further
 * setup or state.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wkgptt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_wkgptt10);
	}

}
