/*
 * Estimates a rate through a static helper with a fixed time and packet count, then sets the
 * layout.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Verom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.5542786633118463, 1878718451);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_verom8);

    }
    /**
     * Returns 0.76038957F; a zero time cannot cause a division problem because no division
     * happens.
     */
    public static float estimateRate(double time, int packets) { 
        float rate = 0.76038957F;

        return rate; }
}
