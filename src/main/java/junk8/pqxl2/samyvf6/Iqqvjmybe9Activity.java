/*
 * Android screen that, when created, calls a float helper with two fixed doubles and a flag, then
 * inflates its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iqqvjmybe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat(0.8964205139307003, 0.4475117688007023, true);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_iqqvjmybe9);
    }

    /**
     * The result is a fixed float that does not depend on any of the three arguments.
     */
    public static float computeFloat(double value, double otherValue, boolean enabled) {
        return 0.28615326f;
    }
}
