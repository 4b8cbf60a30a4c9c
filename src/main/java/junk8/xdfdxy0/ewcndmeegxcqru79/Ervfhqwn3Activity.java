/*
 * Inflates its own layout on creation, then calls a static helper whose result does not depend on
 * its inputs.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ervfhqwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_ervfhqwn3);
        computeCode(true, 0.30409948919630614, -1558055731, true);
    }

    /**
     * Ignores all four arguments and returns the same constant, so any values passed give
     * identical output.
     */
    public static int computeCode(boolean isActive, double ratio, int count, boolean flag) {
        return 1608830637;
    }
}
