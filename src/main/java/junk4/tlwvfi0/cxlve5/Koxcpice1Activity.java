/*
 * Android screen that sets its layout, then calls a static helper with a fixed seed.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Koxcpice1Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_koxcpice1);
        computeValue(1704454927446160917L);
    }

    /**
     * Returns true for every seed, since the argument is never read.
     */
    public static boolean computeValue(long seed) {
        return true;
    }

}
