/*
 * Android screen that calls a static helper with four fixed values, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lxjkvhv25Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(-7744356470024080458L, false, -1387788804, -2960551638439965357L);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_lxjkvhv25);
    }

    /**
     * Returns one float constant; the two longs, the flag and the code passed in do not change it.
     */
    public static float computeValue(long value, boolean flag, int code, long extra) {
        return 0.21375978f;
    }

}
