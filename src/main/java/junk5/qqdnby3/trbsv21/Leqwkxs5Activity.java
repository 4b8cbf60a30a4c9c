/*
 * Sets up a screen that inflates its layout, then calls a static long-to-float helper whose result
 * is discarded.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Leqwkxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_leqwkxs5);
        computeFloatFromLong(-6731253428412914167L);
    }

    /**
     * The seed is not read.
     */
    public static float computeFloatFromLong(long seed) {
        return 0.42257702f;
    }
}
