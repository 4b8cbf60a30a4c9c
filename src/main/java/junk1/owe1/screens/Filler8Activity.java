/*
 * Activity that calls a static ratio lookup with fixed text and int arguments before inflating its
 * layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("jeu", -172352035);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_gfrlahpwf8);
    }

    /**
     * Yields one constant double, and text and i have no effect on it.
     */
    public static double ratioFor(String text, int i) {
        return 0.3951694105411283;
    }
}
