/*
 * An Activity whose onCreate calls a static seed getter, discarding the value, before showing one
 * layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SeedActivity extends Activity {
    /**
     * Takes no input and returns one constant long.
     */
    public static long getSeed() { return 176965917933880170L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.SeedActivity.getSeed()
        getSeed();

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_aysdogx1);
    }
}
