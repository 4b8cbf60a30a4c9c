/*
 * Android screen that calls a static helper with a float and a flag before showing its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pduqe14Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.7973239f, true);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_pduqe14);
    }

    /**
     * Returns one fixed long; scale and flag are not read.
     */
    public static long computeValue(float scale, boolean flag) {
        return 289012962830670680L;
    }

}
