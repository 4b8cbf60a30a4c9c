/*
 * Inflates an activity layout first, then calls an empty static helper with a float and a double
 * literal.
 */
package junk6.iy4.rcervayat35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Itthk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iy4_rcervayat35_activity_itthk1);
		applyStep(0.9877005f, 0.774841937430973);
	}

    /**
     * Touches no views, so it runs the same before or after setContentView.
     */
    public static void applyStep(float floatValue, double doubleValue) {
    }
}
