/*
 * Reads a ratio from a static helper and then sets the activity's content view to its layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bsdta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_bsdta13);

    }
    /**
     * Returns 0.533621520667176 on every call.
     */
    public static double readRatio() { 
        double rate = 0.533621520667176;

        return rate; }
}
