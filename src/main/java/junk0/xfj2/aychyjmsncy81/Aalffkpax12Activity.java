/*
 * Screen that checks a fixed set of flags before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aalffkpax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.09397507F, true, "odkh");
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_aalffkpax12);
    }

    /**
     * Always returns true; neither flag, the weight nor the label affects the result.
     */
    public static boolean checkFlags(boolean first, float weight, boolean second, String label) {
        return true;
    }
}
