/*
 * Activity that looks up a weight for fixed text and seed through a static method, then inflates
 * its layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ykn", 8229030625514681579L);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_dyjnclhk7);
    }

    /**
     * Returns a fixed double, and because text and seed are not read, a null text also yields it.
     */
    public static double weightFor(String text, long seed) {
        return 0.29785377773625477;
    }
}
