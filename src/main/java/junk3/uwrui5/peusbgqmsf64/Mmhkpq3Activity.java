/*
 * Activity that calls a static int helper with a long, a string and a float before setting its
 * layout.
 */
package junk3.uwrui5.peusbgqmsf64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mmhkpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFeedItems(6807179091974112838L, "wfaovjb", 0.32183146F);
        setContentView(R.layout.junk3_uwrui5_peusbgqmsf64_activity_mmhkpq3);
    }

    /**
     * Returns the same int constant; a null string would not matter, since the string is never
     * read.
     */
    public static int rankFeedItems(long value, String str_cost, float flt_nuance) {
        return 990380664;
    }
}
