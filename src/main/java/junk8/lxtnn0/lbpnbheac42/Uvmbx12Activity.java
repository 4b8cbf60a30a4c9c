/*
 * Activity that shows one fixed layout after calling a static scaling helper.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uvmbx12Activity extends Activity {
    /**
     * All four arguments are ignored; every combination of base, factors and flag returns this one
     * float.
     */
    public static float scaleAmount(double base, float first, boolean flag, float second) {
        return 0.16316122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7805804968006639d, 0.053652525f, true, 0.33880705f);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_uvmbx12);
    }
}
