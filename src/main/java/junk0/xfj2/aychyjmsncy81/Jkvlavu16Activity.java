/*
 * Screen that evaluates a window with fixed settings before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jkvlavu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWindow(true, 1962910175, 0.21679652F);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_jkvlavu16);
    }

    /**
     * Returns false even when enabled is true, for any size or weight.
     */
    public static boolean evaluateWindow(boolean enabled, int size, float weight) {
        return false;
    }
}
