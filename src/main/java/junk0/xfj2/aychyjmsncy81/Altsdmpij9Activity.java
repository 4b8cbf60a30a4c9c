/*
 * Screen that tests a fixed value against a threshold, then inflates its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Altsdmpij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.67855537F);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_altsdmpij9);
    }

    /**
     * Reports true for every input, including NaN and negative values.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }
}
