/*
 * Activity that calls a constant-returning static helper and then inflates its layout in onCreate,
 * in that order.
 */
package junk3.tpsgj5.ggkoloaca91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gmcxcpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashColor("wega", 0.39190582421863296, "tcaashm");
        setContentView(R.layout.junk3_tpsgj5_ggkoloaca91_activity_gmcxcpi1);
    }

    /**
     * Ignores all three arguments and returns one fixed long, so any call gives the same result.
     */
    public static long hashColor(String str, double dbl, String str2) {
        return 7266263076468749605L;
    }
}
