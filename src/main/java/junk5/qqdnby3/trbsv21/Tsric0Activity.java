/*
 * Sets up a screen that passes a fixed double to an empty static helper, then inflates its layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tsric0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleSetting(0.42486056608294376d);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_tsric0);
    }

    /**
     * The threshold is ignored.
     */
    public static void applyDoubleSetting(double threshold) {
        // no-op
    }
}
