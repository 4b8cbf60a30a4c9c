/*
 * Activity that calls a ratio helper with a fixed width, height and count before it sets its
 * layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xuvobyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8191318F, 0.5465936F, -784160847);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_xuvobyd16);
    }

    /**
     * Returns a constant double and performs no division, so a zero height or a negative count
     * cannot fail here.
     */
    public static double measureRatio(float width, float height, int count) {
        return 0.7159319095701696;
    }
}
