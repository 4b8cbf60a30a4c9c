/*
 * Starts an activity screen that calls a parameterless helper returning a constant double, ignored
 * by onCreate, then sets the layout.
 */
package junk6.iy4.rcervayat35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kitmh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_iy4_rcervayat35_activity_kitmh4);
	}

    /**
     * Same value on every call; nothing is computed.
     */
    public static double computeDouble() {
        return 0.5898297282636829;
    }
}
