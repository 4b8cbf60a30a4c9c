/*
 * Activity that calls a static float helper with two doubles and a string, then sets its layout as
 * content.
 */
package junk3.tpsgj5.ggkoloaca91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ulrqprec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleChartValue(0.47703073471105684, "ncx", 0.5228013372056711);
        setContentView(R.layout.junk3_tpsgj5_ggkoloaca91_activity_ulrqprec0);
    }

    /**
     * Returns a fixed float constant; neither double nor the string affects the result.
     */
    public static float scaleChartValue(double dbl, String str_val, double num_val) {
        return 0.59661156F;
    }
}
