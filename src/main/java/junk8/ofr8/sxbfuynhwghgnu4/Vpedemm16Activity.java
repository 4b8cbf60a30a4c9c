/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vpedemm16Activity extends Activity {

    /**
     * Returns a fixed string; both flags and both values are not read.
     */
    public static String computeTitleFlag(boolean first, boolean second, double firstValue, double secondValue) {
        return "afersl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitleFlag(false, true, 0.5231463578726868, 0.6283530895754001);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_vpedemm16);
    }

}
