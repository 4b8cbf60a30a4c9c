/*
 * Shows one screen. onCreate calls scaleHbhqxValue with a negative long and two ints, then sets
 * the content view.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hbhqx0Activity extends Activity {

    /**
     * Reads none of its three parameters, so their sign or size cannot matter; it always returns
     * one float.
     */
    public static float scaleHbhqxValue(long time, int count, int count1) {
        return 0.7563922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbhqx0Activity.scaleHbhqxValue(-2191323878581082611L,-796477748,1784591782);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_hbhqx0);
    }

}
