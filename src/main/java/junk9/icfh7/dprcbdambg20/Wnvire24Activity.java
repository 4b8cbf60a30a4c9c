/*
 * On creation, this activity calls a static helper with one fixed long and then shows its layout
 * resource.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wnvire24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(7169222185761252819L);
        setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_wnvire24);
    }

    /**
     * Ignores the long and always returns one float constant; onCreate drops that value.
     */
    public static float evaluate(long longValue) {
        return 0.72886384F;
    }
}
