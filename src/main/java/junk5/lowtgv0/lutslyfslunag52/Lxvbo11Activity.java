/*
 * Activity that calls a static weight sampler with a fixed count, then sets its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lxvbo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(966792593);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_lxvbo11);
    }

    /**
     * count is not read, so repeated calls return the same double rather than varying samples.
     */
    public static double sampleWeight(int count) {
        return 0.1349548376151185d;
    }

}
