/*
 * Screen that calls a one-argument static helper while it is being created, then shows its layout.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fqfujcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1343659128);
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_fqfujcq7);
    }

    /**
     * The result does not depend on levelB; each call yields the same int.
     */
    public static int computeInt(int levelB) {
        return -111844229;
    }
}
