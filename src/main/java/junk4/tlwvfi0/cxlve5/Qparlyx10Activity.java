/*
 * Android screen that passes a fixed int to an empty static helper, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qparlyx10Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(1678942624);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_qparlyx10);
    }

    /**
     * Empty body: code is not read and nothing is returned.
     */
    public static void computeValue(int code) { /* no-op */ }

}
