/*
 * An Activity whose onCreate calls a static level helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LevelActivity extends Activity {
    /**
     * Returns one constant double; number and amount are not read.
     */
    public static double computeLevel(long number, double amount) { return 0.1266373624520052; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.LevelActivity.computeLevel(...)
        computeLevel(-2078877021026907397L, 0.001244637949409988);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_lokqri4);
    }
}
