/*
 * Calls a static scoring helper with a fixed seed, baseline, approximation flag and multiplier
 * before inflating the activity layout.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wkcwdhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(7075186675701061324L, 0.33157766F, false, 0.8036732F);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_wkcwdhp13);

    }
    /**
     * Returns 0.053795242170333046 on each call; the seed, baseline, flag and multiplier are all
     * ignored.
     */
    public static double scoreValue(long seed, float baseline, boolean approx, float multiplier) { 
        double score = 0.053795242170333046;

        return score; }
}
