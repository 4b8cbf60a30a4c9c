/*
 * Shows a single screen: onCreate restores saved state through the superclass and then inflates
 * this activity's layout resource.
 */
package junk6.iy4.rcervayat35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Taecnhk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iy4_rcervayat35_activity_taecnhk0);
	}
}
