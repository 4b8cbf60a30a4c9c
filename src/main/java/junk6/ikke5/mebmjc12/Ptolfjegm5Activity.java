/*
 * Opens an activity that calls a no-argument helper returning a constant float, discards it, and
 * inflates the screen layout.
 */
package junk6.ikke5.mebmjc12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ptolfjegm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk6_ikke5_mebmjc12_activity_ptolfjegm5);
	}

    /**
     * Holds no state, so repeated calls return the same value.
     */
    public static float computeFloat() {
        return 0.5615643f;
    }
}
