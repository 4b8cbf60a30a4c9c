/*
 * Android screen that passes a long and an int to an empty static helper before showing its
 * layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vrihdh18Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(2879605104195846838L, 301606637);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_vrihdh18);
    }

    /**
     * Does nothing with seed or offset and returns nothing.
     */
    public static void computeValue(long seed, int offset) { /* no-op */ }

}
