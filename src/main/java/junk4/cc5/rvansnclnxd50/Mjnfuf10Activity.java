/*
 * Computes a float ratio through a static helper with constant arguments, then sets the activity's
 * content view to its layout resource.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mjnfuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(true, 4401537352184328232L, -2892990679158582625L, -451534794);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_mjnfuf10);

    }
    /**
     * Returns 0.8408257F every time; neither long input is combined, so their large magnitudes
     * cannot overflow.
     */
    public static float weightRatio(boolean primary, long first, long secondaryValue, int adjustment) { 
        float valueRatio = 0.8408257F;

        return valueRatio; }
}
