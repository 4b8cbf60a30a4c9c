/*
 * Sets up a screen that reads a fixed double from a static helper, drops it, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Euxbiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleValue();
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_euxbiu8);
    }

    /**
     * Takes no input, so the result is constant.
     */
    public static double fetchDoubleValue() {
        return 0.31785178297829975d;
    }
}
