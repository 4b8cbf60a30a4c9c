/*
 * Activity that passes two fixed numbers to a static hook and then inflates its layout resource as
 * the screen.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.5538440141805426, 0.14790297F);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_uevlnijf12);
    }

    /**
     * Has an empty body, so both arguments are accepted and ignored and the call has no effect.
     */
    public static void updateWeights(double first, float second) {}
}
