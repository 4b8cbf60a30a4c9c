/*
 * Activity that shows one fixed layout after calling a static delay method.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qaqarg9Activity extends Activity {
    /**
     * The body is empty, so the call returns at once with no wait, doing nothing with its
     * argument.
     */
    public static void applyDelay(double input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5255848182432232d);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_qaqarg9);
    }
}
