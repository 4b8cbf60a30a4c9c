/*
 * Activity whose onCreate does no work of its own beyond the base setup and inflating its layout.
 */
package junk9.vh7.dstefhktrt97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aphca6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh7_dstefhktrt97_activity_aphca6);
	}

}
