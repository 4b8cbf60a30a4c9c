/*
 * Screen whose onCreate passes fixed arguments to computeWeight, ignores the double it returns,
 * and then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ComputedWeightActivity extends Activity {
    /**
     * Returns one constant, and none of the four arguments affects the result.
     */
    public static double computeWeight(boolean input, double ratio, boolean value, int threshold) { return 0.09515584521264564; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputedWeightActivity.this.computeWeight(true, 0.6230774416032521, false, 1411177460);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_ptguwln4);
    }
}
