/*
 * Sets up a screen that passes two longs and two doubles to a static helper, discards the float it
 * returns, then inflates its layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ybhbbna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFourValues(7469477777936806309L, 0.09823734283918506d, -4316361233849426038L, 0.6244876104827306d);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_ybhbbna1);
    }

    /**
     * Result is the same literal for all inputs.
     */
    public static float computeFloatFromFourValues(long a, double b, long c, double d) {
        return 0.93432486f;
    }
}
