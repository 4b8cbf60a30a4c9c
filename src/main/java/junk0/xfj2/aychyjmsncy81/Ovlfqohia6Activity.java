/*
 * Screen that logs a fixed trace before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ovlfqohia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-3573124078629618193L, "hounawmfna", false, "lrpmf");
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_ovlfqohia6);
    }

    /**
     * Empty body: no message is written, whether enabled is true or false.
     */
    public static void logTrace(long seed, String message, boolean enabled, String tag) {}
}
