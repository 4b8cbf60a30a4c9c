/*
 * On creation, this activity runs a static helper with constant inputs and then inflates its own
 * layout as the content view.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vpxxfxf10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.7828050301056487, true);
        setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_vpxxfxf10);
    }

    /**
     * Always returns the same int whatever the arguments, so the call in onCreate changes nothing.
     */
    public static int evaluate(double doubleValue, boolean flag) {
        return -863955931;
    }
}
