/*
 * Activity that builds a label through a static helper with a fixed int, two longs and text, then
 * inflates its layout.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(89573556, -3563324863003511720L, 7277386454884475287L, "txud");
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_lorvc4);
    }

    /**
     * Returns the same literal string, since none of i, seed, l or text are used to build it.
     */
    public static String buildLabel(int i, long seed, long l, String text) {
        return "bajurs";
    }
}
