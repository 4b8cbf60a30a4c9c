/*
 * Screen that derives a seed before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rwrjgldb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_rwrjgldb15);
    }

    /**
     * Yields the same constant seed for either flag value.
     */
    public static long deriveSeed(boolean flag) {
        return 6937800228927994152L;
    }
}
