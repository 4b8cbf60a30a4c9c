/*
 * Screen that calls computeMargin with two fixed longs and a string, ignores the float, and then
 * sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MarginActivity extends Activity {
    /**
     * None of seed, offset or threshold is read, so the result is a constant float.
     */
    public static float computeMargin(long seed, long offset, String threshold) { return 0.35634464f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginActivity.this.computeMargin(-5295585651152370106L, -2793189832500680995L, "mgltw");
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_ercpbtql15);
    }
}
