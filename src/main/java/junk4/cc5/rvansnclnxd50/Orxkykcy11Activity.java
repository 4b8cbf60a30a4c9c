/*
 * Passes a fixed name, value, flag and limit to a static helper, then inflates the activity
 * layout.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Orxkykcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("bxkqumhhnd", 0.580824805456373, true, 0.992867311732891);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_orxkykcy11);

    }
    /**
     * Returns immediately without reading its arguments or producing any output.
     */
    public static void logMetrics(String name, double value, boolean flag, double limit) { 
        return ; }
}
