/*
 * Sets up a screen that passes a fixed double to a static helper, discards its float result, then
 * inflates its layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ydiceaive9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.42092000774654503d);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_ydiceaive9);
    }

    /**
     * The factor is never read.
     */
    public static float computeFloatFromDouble(double factor) {
        return 0.4478181f;
    }
}
