/*
 * Activity that asks a static method for a score from a fixed int and name, then inflates its
 * layout.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1328293173, "obf");
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_xplexfx21);
    }

    /**
     * Returns one fixed double, and because i and name are never read, even a null name yields it.
     */
    public static double scoreOf(int i, String name) {
        return 0.18713224820296326;
    }
}
