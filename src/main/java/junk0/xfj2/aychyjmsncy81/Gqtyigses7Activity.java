/*
 * Screen that adjusts bounds with fixed values before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gqtyigses7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.07624341498092968, 0.280703622827963, -1214839995, 1467791554);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_gqtyigses7);
    }

    /**
     * Does nothing, so it enforces no ordering between start and end or between low and high.
     */
    public static void adjustBounds(double start, double end, int low, int high) {}
}
