/*
 * Activity that shows one fixed layout after calling a static counting helper.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cqqrqg16Activity extends Activity {
    /**
     * Returns the same int for every input; the float argument is not read.
     */
    public static int measureCount(float p) {
        return 1872658230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.40726882f);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_cqqrqg16);
    }
}
