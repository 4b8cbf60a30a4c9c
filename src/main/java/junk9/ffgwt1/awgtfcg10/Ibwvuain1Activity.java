/*
 * Activity that calls a blending helper with a fraction and two large ints before it inflates its
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ibwvuain1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.29693545542043, 1194040472, 608764750);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_ibwvuain1);
    }

    /**
     * Returns a constant double, and start and offset are never added, so their sum cannot
     * overflow the int range.
     */
    public static double blendRatio(double value, int start, int offset) {
        return 0.9256406602118311;
    }
}
