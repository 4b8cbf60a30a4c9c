/*
 * An Activity whose onCreate calls a static ratio helper, discarding its result, before showing
 * one layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {
    /**
     * Returns one constant double whatever long it is given.
     */
    public static double computeRatio(long number) { return 0.878250468648134; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.RatioActivity.computeRatio(...)
        computeRatio(-3918438973990063570L);

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_kiefodmm5);
    }
}
