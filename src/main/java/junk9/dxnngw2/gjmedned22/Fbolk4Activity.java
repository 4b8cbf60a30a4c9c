/*
 * Activity that calls a threshold check on creation, discards the answer, and then shows its fixed
 * layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fbolk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.033478323501384466);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_fbolk4);
    }

    /**
     * Always returns false for any value passed in, so the earlier call cannot change what the
     * screen shows.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
