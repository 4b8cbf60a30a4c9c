/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Muqqu6Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of the scale, count, ratio or flag that is passed.
     */
    public static long computeFlagRatio(float scale, int count, double ratio, boolean flag) {
        return -3341234108885789374l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagRatio(0.8364533f, 616262840, 0.2610353198946205, true);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_muqqu6);
    }

}
