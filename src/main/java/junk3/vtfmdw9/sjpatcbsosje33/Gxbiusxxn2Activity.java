/*
 * Activity that sets its layout and then calls a static void method with a string, a double, a
 * long and a flag.
 */
package junk3.vtfmdw9.sjpatcbsosje33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gxbiusxxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vtfmdw9_sjpatcbsosje33_activity_gxbiusxxn2);

        applySliderUpdate("yugj", 0.6627084365525365, 6473188897901336840L, false);
    }

    /**
     * Empty body: the four arguments are accepted and nothing happens.
     */
    public static void applySliderUpdate(String text, double amount, long value, boolean flag) {
    }
}
