/*
 * Inflates the activity layout, then passes two fixed doubles to a static helper that returns at
 * once.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bubjqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_bubjqn12);
        applyOffsets(0.7788877637873755, 0.4136126764545257);

    }
    /**
     * Reads neither coordinate and changes no state, so the order of this call relative to
     * setContentView has no effect.
     */
    public static void applyOffsets(double x, double y) { 
        return ; }
}
