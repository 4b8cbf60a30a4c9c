/*
 * Activity that calls a step-count helper with a fixed fraction before it inflates its layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sinxrmyjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6218926457093873);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_sinxrmyjq5);
    }

    /**
     * Returns the same int for any input, including NaN or infinity, because the value never
     * enters a calculation.
     */
    public static int countSteps(double value) {
        return 1140263985;
    }
}
