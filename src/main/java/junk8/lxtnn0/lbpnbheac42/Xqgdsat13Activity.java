/*
 * Activity that shows one fixed layout after calling a static delta estimator.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xqgdsat13Activity extends Activity {
    /**
     * The seed and factor are ignored, so any input gives this one double.
     */
    public static double estimateDelta(long seed, float factor) {
        return 0.16369327473067308d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(-6117930864092013267L, 0.54165745f);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_xqgdsat13);
    }
}
