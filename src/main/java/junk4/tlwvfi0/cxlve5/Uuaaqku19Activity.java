/*
 * Android screen that passes two flags to an empty static helper, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uuaaqku19Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(true, true);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_uuaaqku19);
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void computeValue(boolean enabled, boolean flag) { /* no-op */ }

}
