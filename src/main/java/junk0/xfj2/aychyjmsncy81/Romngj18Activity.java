/*
 * Screen that picks an index from a fixed value before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Romngj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8068158845643318, false);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_romngj18);
    }

    /**
     * Returns a negative constant for any value or flag.
     */
    public static int pickIndex(double value, boolean flag) {
        return -322714484;
    }
}
