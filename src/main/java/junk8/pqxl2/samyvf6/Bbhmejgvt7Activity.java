/*
 * Android screen that calls a constant-float helper in onCreate, then sets its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bbhmejgvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat();

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_bbhmejgvt7);
    }

    /**
     * No input or state; the result never varies.
     */
    public static float computeFloat() {
        return 0.10471827f;
    }
}
