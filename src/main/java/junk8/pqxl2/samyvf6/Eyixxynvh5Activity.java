/*
 * Android screen whose onCreate hands a fixed double to a long-returning helper, then inflates its
 * layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eyixxynvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong(0.020435745660023263);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_eyixxynvh5);
    }

    /**
     * The argument has no effect; the same long comes back on each call.
     */
    public static long computeLong(double value) {
        return 7967600630974021665l;
    }
}
