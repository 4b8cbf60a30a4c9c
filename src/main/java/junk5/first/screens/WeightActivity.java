/*
 * An Activity whose onCreate calls a static weight helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {
    /**
     * Returns one constant float; none of the four arguments is read.
     */
    public static float computeWeight(boolean flag, boolean otherFlag, long number, double amount) { return 0.82260144F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.WeightActivity.computeWeight(...)
        computeWeight(false, false, 4188150828204812724L, 0.38705915553795933);

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_qsssttcm7);
    }
}
