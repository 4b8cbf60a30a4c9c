/*
 * Activity that inflates its layout resource first, then runs a static eligibility check with
 * fixed id, name, flag and long arguments.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_hstmhimx16);
        isEligible(-4314381351324962091L, "ivop", true, 2928583458220548114L);
    }

    /**
     * Returns true for any input, since none of the four parameters affects the result.
     */
    public static boolean isEligible(long id, String name, boolean flag, long l) {
        return true;
    }
}
