/*
 * Android screen that sets its layout and afterwards calls a static helper with an int, a float
 * and a long.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qnniki3Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_qnniki3);
        computeValue(800443190, 0.76167876f, 566596441837705510L);
    }

    /**
     * Returns one float constant that none of the arguments alter.
     */
    public static float computeValue(int offset, float ratio, long seed) {
        return 0.8342536f;
    }

}
