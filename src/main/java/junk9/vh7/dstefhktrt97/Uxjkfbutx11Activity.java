/*
 * Activity whose onCreate only runs the base setup and shows its layout, with no further calls or
 * state.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxjkfbutx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_uxjkfbutx11);
	}

}
