/*
 * Passes a boolean, a float, a double and an int to a static counter, then inflates its layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vdvhgc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(true, 0.4282769F, 0.15348401774221498, 441866655);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_vdvhgc21);
    }

    /**
     * Returns one constant int; isActive, ratio, index and seed do not change it.
     */
    public static int mixCount(boolean isActive, float ratio, double index, int seed) {
        return 1572666417;
    }
}
