/*
 * Activity that shows one fixed layout after calling a static slot computation.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wpdycsbww10Activity extends Activity {
    /**
     * Neither double nor the count is read; every call returns the same positive int.
     */
    public static int computeSlot(double first, double second, int count) {
        return 1905126079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2940361474882677d, 0.647284381487644d, 1109059953);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_wpdycsbww10);
    }
}
