/*
 * Sets up a screen that passes two floats and a long to a static helper, drops the result, then
 * inflates its layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qqengya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromValues(0.15063143f, 0.52986145f, -2147606886590650021L);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_qqengya5);
    }

    /**
     * Returns one fixed float regardless of a, b or seed.
     */
    public static float computeFloatFromValues(float a, float b, long seed) {
        return 0.82136226f;
    }
}
