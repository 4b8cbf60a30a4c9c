/*
 * Inflates the layout, then calls a static helper that takes a float, a long, an int and a
 * boolean.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oaifngyfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_oaifngyfp11);
        mixScore(0.7458684F, -7089303178912539434L, 1070731208, true);
    }

    /**
     * Returns a fixed float; none of the four parameters is read, so they cannot cause overflow or
     * rounding.
     */
    public static float mixScore(float score, long offset, int count, boolean flag) {
        return 0.78334457F;
    }
}
