/*
 * Computes a long stamp through a static helper with a prefix and three true flags, then shows the
 * layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lrjcimb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vykjdonju", true, true, true);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_lrjcimb9);

    }
    /**
     * Returns -8661965325807368091L for every combination of prefix and flags.
     */
    public static long computeStamp(String prefix, boolean flagA, boolean flagB, boolean flagC) { 
        long stamp = -8661965325807368091L;

        return stamp; }
}
