/*
 * Activity that hands fixed limit, flag, index and fallback values to a static offset hook before
 * inflating its layout.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-951311064023485283L, false, 0.3214234715282558, 6323351550709282630L);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_lyfov6);
    }

    /**
     * Has an empty body, so no offsets are applied and no state changes for any argument.
     */
    public static void applyOffsets(long limit, boolean flag, double index, long fallback) {}
}
