/*
 * Activity that asks a static method for a sample rate, passing false, then inflates its layout
 * resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_plxsno5);
    }

    /**
     * Returns one fixed double whether flag is true or false.
     */
    public static double sampleRate(boolean flag) {
        return 0.31246876670899326;
    }
}
