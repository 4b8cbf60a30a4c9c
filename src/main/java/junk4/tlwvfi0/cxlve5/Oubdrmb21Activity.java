/*
 * Android screen that calls an empty static helper, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oubdrmb21Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue();
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_oubdrmb21);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void computeValue() { /* no-op */ }

}
