/*
 * Android screen that calls a static helper with a double, an int and a flag, then shows its
 * layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nqlaefeu8Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.47902322572897904, 788135878, true);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_nqlaefeu8);
    }

    /**
     * Returns a fixed negative long whatever ratio, offset or enabled hold.
     */
    public static long computeValue(double ratio, int offset, boolean enabled) {
        return -370450862686242507L;
    }

}
