/*
 * Screen that validates a fixed sample, flag and seed before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eewukfbar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.25343643006818206, true, 9210700089670362812L);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_eewukfbar11);
    }

    /**
     * Returns false for every combination of arguments, so no sample ever passes.
     */
    public static boolean validateSample(double sample, boolean flag, long seed) {
        return false;
    }
}
