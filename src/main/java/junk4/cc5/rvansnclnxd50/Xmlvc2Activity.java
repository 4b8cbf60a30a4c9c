/*
 * Gets a weight from a static helper with fixed limit and step values, then sets the content view.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xmlvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6410352797878157, 2124276593);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_xmlvc2);

    }
    /**
     * Returns 0.28164107F whatever limit and step are given, including zero or negative values.
     */
    public static float estimateWeight(double limit, int step) { 
        float weight = 0.28164107F;

        return weight; }
}
