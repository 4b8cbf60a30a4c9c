/*
 * Android screen that calls a parameterless float helper in onCreate, then inflates its layout
 * resource.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lfisgeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat();

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_lfisgeq8);
    }

    /**
     * Always the same value; no state is touched.
     */
    public static float computeFloat() {
        return 0.8368313f;
    }
}
