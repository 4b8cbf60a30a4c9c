/*
 * Android screen that calls a static helper with a flag before showing its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sfouswop13Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(true);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_sfouswop13);
    }

    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String computeValue(boolean enabled) {
        return "acjjvs";
    }

}
