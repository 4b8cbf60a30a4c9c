/*
 * Activity that calls an empty reset hook with a limit before it inflates its fixed layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ntmci17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.8922361056674111);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_ntmci17);
    }

    /**
     * Has an empty body, so nothing is reset and any limit, NaN included, is accepted.
     */
    public static void reset(double limit) {
    }
}
