/*
 * Activity that invokes a static long helper with a flag, a long and two doubles, then sets its
 * content layout.
 */
package junk3.uwrui5.peusbgqmsf64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Coxdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateProfileScore(true, 5528003974823457574L, 0.5578258209041471, 0.22928163367905408);
        setContentView(R.layout.junk3_uwrui5_peusbgqmsf64_activity_coxdf0);
    }

    /**
     * Yields the same negative long for any inputs, so even NaN or infinite doubles cannot change
     * it.
     */
    public static long calculateProfileScore(boolean flag, long value, double first, double second) {
        return -421134521905639078L;
    }
}
