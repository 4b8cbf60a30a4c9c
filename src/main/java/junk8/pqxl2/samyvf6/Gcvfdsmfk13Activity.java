/*
 * Android screen whose onCreate calls a boolean helper with a fixed double, long and flag, then
 * inflates its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gcvfdsmfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkFlag(0.3615310543552944, 6573033209660484186l, false);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_gcvfdsmfk13);
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean checkFlag(double value, long seed, boolean enabled) {
        return true;
    }
}
