/*
 * Screen that calls a tuning helper with fixed arguments, then inflates its layout resource.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cumxkyiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(622155840, 0.16665232F);
        setContentView(R.layout.junk0_xd9_psfoc102_activity_cumxkyiu0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTuning(int value, float scale) {}
}
