/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mkbwikhw0Activity extends Activity {

    /**
     * Returns a fixed negative long; weight, both floats and count are not read, so no mixing
     * takes place.
     */
    public static long computeValueMix(double weight, float first, float second, int count) {
        return -3891243609685245114l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValueMix(0.6630075456127171, 0.53193337f, 0.28927112f, 2101792174);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_mkbwikhw0);
    }

}
