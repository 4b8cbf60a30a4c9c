/*
 * Screen that calls readSeed with a fixed input, amount and mode, ignores the long, and then sets
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SeedActivity extends Activity {
    /**
     * Returns a fixed negative long whatever the three arguments are.
     */
    public static long readSeed(double input, long amount, boolean mode) { return -1558401194726714742L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.this.readSeed(0.7753844401206436, -4115480137766154375L, false);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_deulajdlx5);
    }
}
