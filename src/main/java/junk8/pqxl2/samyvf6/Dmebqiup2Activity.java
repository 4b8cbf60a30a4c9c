/*
 * Android screen that calls a boolean helper with a fixed ratio and seed in onCreate before
 * showing its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dmebqiup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkFlag(0.311777f, 4319870682443585903l);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_dmebqiup2);
    }

    /**
     * Yields true for any inputs.
     */
    public static boolean checkFlag(float ratio, long seed) {
        return true;
    }
}
