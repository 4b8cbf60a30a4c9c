/*
 * Before setting its layout, the activity passes four literal values to a static method that does
 * nothing with them.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hpvtwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues("phbucjrbei", 0.21349168F, -581320644567896468L, 0.9605954074292808);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_hpvtwh8);
    }

    /**
     * The body is empty, so the label, score, count and ratio are neither stored nor written out.
     */
    public static void logValues(String label, float score, long count, double ratio) {
    }
}
