/*
 * Android screen that calls a float helper with a fixed flag and int in onCreate before setting
 * its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nopsrwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat(false, 216403303);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_nopsrwo15);
    }

    /**
     * Both arguments are ignored; a constant float is returned.
     */
    public static float computeFloat(boolean enabled, int count) {
        return 0.33388996f;
    }
}
