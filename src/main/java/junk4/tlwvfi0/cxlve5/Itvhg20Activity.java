/*
 * Android screen that calls a static helper with four fixed values, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Itvhg20Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.4763388f, -9084853093270363130L, -1172585217, -1999860734);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_itvhg20);
    }

    /**
     * Returns the same string literal regardless of ratio, seed, limit or offset.
     */
    public static String computeValue(float ratio, long seed, int limit, int offset) {
        return "gfwnb";
    }

}
