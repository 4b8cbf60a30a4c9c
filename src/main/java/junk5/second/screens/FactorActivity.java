/*
 * An Activity whose onCreate calls a static factor helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FactorActivity extends Activity {
    /**
     * Returns one constant double; no argument is read.
     */
    public static double computeFactor(int count, String text, float fraction, String otherText) { return 0.05821788406973949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.FactorActivity.computeFactor(...)
        computeFactor(-1596582773, "fav", 0.006362319F, "vfiisgj");

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_hokhjhgd16);
    }
}
