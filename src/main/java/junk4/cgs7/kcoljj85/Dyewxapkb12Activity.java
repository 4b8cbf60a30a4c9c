/*
 * Inflates the layout first and afterwards calls a static readiness check with a fixed label.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dyewxapkb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_dyewxapkb12);
        isReady("attnewhhlw");

    }
    /**
     * Reports false for any label, null included, because the label is never read.
     */
    public static boolean isReady(String label) { 
        boolean result = false;

        return result; }
}
