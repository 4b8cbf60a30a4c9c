/*
 * Activity that runs a static limit check on fixed arguments before inflating its layout; the
 * boolean answer changes nothing.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

/**
 * Activity that calls a static threshold getter and then inflates its layout; the double is not
 * stored.
 */
public class Yqymb16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_yqymb16);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getThreshold() {
        return 0.39697420104674586;
    }
}
