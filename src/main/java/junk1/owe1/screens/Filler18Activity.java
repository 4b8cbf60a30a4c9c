/*
 * Activity that calls a static blend computation with fixed seed, float and double arguments, then
 * inflates its layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(42897809823929604L, 0.20651346F, 0.8171716872484083);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_pbfieu18);
    }

    /**
     * Yields one fixed double, and seed, v and x are never read.
     */
    public static double blendLevel(long seed, float v, double x) {
        return 0.22194435523916034;
    }
}
