/*
 * Sets up one screen: onCreate runs the base setup, calls countSegments with a fixed key, range
 * and offset, and then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kgnhhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments("cou", -5744988370777713058L, 0.8026580321593827);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_kgnhhy6);
    }

    /**
     * Returns the same int for any key, range or offset.
     */
    public static int countSegments(String key, long range, double offset) {
        return 1448445475;
    }
}
