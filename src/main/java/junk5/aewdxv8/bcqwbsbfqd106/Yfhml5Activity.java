/*
 * Activity that calls a static timeout helper with fixed arguments before inflating its layout;
 * the long it returns is not kept.
 */
package junk5.aewdxv8.bcqwbsbfqd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yfhml5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.03239f, 1567025160, false);
        setContentView(R.layout.junk5_aewdxv8_bcqwbsbfqd106_activity_yfhml5);
    }

    /**
     * Returns a fixed long whatever factor, count and flag are.
     */
    public static long computeTimeout(float factor, int count, boolean flag) {
        return 1069852915379162082L;
    }
}
