/*
 * Android screen that sets its layout first and only then calls a static helper with fixed
 * arguments.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Emdjjp9Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_emdjjp9);
        computeValue(true, -340867921, -5611869841821464601L, 0.25060717387196363);
    }

    /**
     * None of the four arguments affect the result; the same negative long constant comes back on
     * every call.
     */
    public static long computeValue(boolean flag, int limit, long seed, double ratio) {
        return -1012508220495212481L;
    }

}
