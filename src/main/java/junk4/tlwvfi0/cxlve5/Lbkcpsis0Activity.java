/*
 * Android screen that calls a static helper with a float and a flag before setting its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lbkcpsis0Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.09755278f, false);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_lbkcpsis0);
    }

    /**
     * Neither argument is read; the result is always the same negative long.
     */
    public static long computeValue(float ratio, boolean flag) {
        return -2956043678570269946L;
    }

}
