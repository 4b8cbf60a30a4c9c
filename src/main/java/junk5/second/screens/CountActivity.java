/*
 * An Activity whose onCreate calls a static count helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountActivity extends Activity {
    /**
     * Returns one constant negative int; none of the four arguments is read.
     */
    public static int computeCount(double amount, int count, boolean flag, int otherCount) { return -531186394; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.CountActivity.computeCount(...)
        computeCount(0.7938253413729626, -1014778870, false, 2022186101);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_hkhojxtjs10);
    }
}
