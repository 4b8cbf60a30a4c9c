/*
 * Activity that shows one fixed layout after calling a static ratio mixer.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pgiehw15Activity extends Activity {
    /**
     * Ignores both doubles; mixing 0.09 with 0.78, or any other pair, gives this one constant.
     */
    public static double mixRatio(double first, double second) {
        return 0.9074807779086215d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.09101806094687803d, 0.7758039850546542d);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_pgiehw15);
    }
}
