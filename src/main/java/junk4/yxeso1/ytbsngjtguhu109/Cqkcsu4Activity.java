/*
 * Activity whose onCreate calls a static helper and then inflates its layout; the helper's result
 * is not stored and affects nothing on screen.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cqkcsu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-581184222, false, 0.9797115448998589, true);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_cqkcsu4);
    }

    /**
     * Returns 0.61451393F whatever the four arguments are.
     */
    public static float computeScale(int baseValue, boolean flagA, double factor, boolean flagB) {
        return 0.61451393F;
    }
}
